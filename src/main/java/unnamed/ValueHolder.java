package unnamed;

//A DTO for int and float values
class ValueHolder {
    /**
     * Holds int and float arrays and two longs for one Owner.
     */
    int[] ints;
    float[] floats;
    long timeA,timeB;

    final Owner source;
    ValueHolder(Owner source){

        this.source = source;
    }
}
