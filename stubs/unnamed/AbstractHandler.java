// Stand-in for the decoder library's handler base that Handler fills in.
package unnamed;

abstract class AbstractHandler {
	abstract void apply(Object obj, OperationContext state);

	abstract Object resolve(OperationKey key, OperationContext state);

	abstract Object convert(Holder holder, OperationInstance data, Object value);

	abstract void attach(Object obj);

	abstract void detach(Object obj);

	abstract int compute(OperationTarget context, Object nbt, float[] min, float[] max);
}
