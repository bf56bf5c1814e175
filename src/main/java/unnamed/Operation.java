/*
 * Declares the abstract contract for operations that create, resolve, prepare, apply, process and
 * release objects, with a shared static registry of implementations.
 */
package unnamed;

abstract class Operation {

    public static Operation[] instances;

    static {
        // The registry holds exactly one entry, a DefaultOperation, built when the class loads.
        instances = new Operation[] {new DefaultOperation()};
    }
    abstract void apply(Object object, OperationContext context);

    abstract Object create(OperationKey key, OperationContext context);

    abstract Object resolve(OperationSource source, OperationInstance instance, Object object);

    abstract void prepare(Object object);

    abstract void release(Object object);

    abstract int process(OperationTarget target, Object object, float[] asInputValues, float[] asOutputValues);

}
