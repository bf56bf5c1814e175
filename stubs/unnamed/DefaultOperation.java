// Stand-in for the decoder library's default operation, the one entry of Operation.instances: does nothing.
package unnamed;

class DefaultOperation extends Operation {
	void apply(Object object, OperationContext context) {
	}

	Object create(OperationKey key, OperationContext context) {
		return "";
	}

	Object resolve(OperationSource source, OperationInstance instance, Object object) {
		return "";
	}

	void prepare(Object object) {
	}

	void release(Object object) {
	}

	int process(OperationTarget target, Object object, float[] in, float[] out) {
		return 0;
	}
}
