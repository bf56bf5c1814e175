/*
 * Stub handler: each overridden hook does nothing or returns a constant, an empty string from
 * resolve and convert and zero from compute, so the min and max arrays are never written.
 */
package unnamed;

class Handler extends AbstractHandler {

    @Override
    void apply(Object obj, OperationContext state) {
    }

    @Override
    Object resolve(OperationKey key, OperationContext state) {
        return "";
    }

    @Override
    Object convert(Holder holder, OperationInstance data, Object value) {
        return "";
    }

    @Override
    void attach(Object obj) {
    }

    @Override
    void detach(Object parent) {
    }

    @Override
    int compute(OperationTarget context, Object nbt, float[] min, float[] max) {
        return 0;
    }
}
