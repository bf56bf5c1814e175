/*
 * Bundles two independently typed values in public final fields fixed at construction.
 */
package unnamed;

class Pair<FirstElement, SecondElement> {
    public final FirstElement first;
    public final SecondElement second;

    public Pair(FirstElement first,SecondElement second) {
        this.first = first;
        this.second = second;
    }
}
