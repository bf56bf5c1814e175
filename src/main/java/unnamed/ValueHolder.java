package unnamed;

//A DTO for int and float values
class ValueHolder {
    /**
     * Holds int and float arrays and two longs for one Config.
     */
    int[] ints;
    float[] floats;
    long timeA,timeB;

    final Config config;
    ValueHolder(Config config){

        this.config = config;
    }
}
