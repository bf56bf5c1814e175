package unnamed;

public class Base {

    /**
     * Subclasses may read and change count directly; the constructor stores it unchecked.
     */
    protected int count;

    public Base(int count) {
        this.count = count;
    }

}
