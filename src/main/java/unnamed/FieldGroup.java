/*
 * Wraps one Field with its Classifier as a Member; attaching hands the builder to that field, and
 * adding a sub-field always fails.
 */
package unnamed;

class FieldGroup implements Member {

    FieldGroup( Classifier classifier, Field field ) {
        this.classifier = classifier;
        this.field = field;
    }

    /** Passes the builder on to the wrapped field. */
    public void attach( NodeBuilder builder ) {
        field.bind( builder );
    }

    public void addField( Field subField ) {
        // Always throws RuntimeException, so nothing can be nested under a field.
        throw new RuntimeException(
                "Coding failure in Argo:  Attempt to add a field to a field.");
    }

    final Field field;
    final Classifier classifier;
}
