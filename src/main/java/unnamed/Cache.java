/*
 * Holds int arrays, a size, a version and a config fixed at construction.
 */
package unnamed;

class Cache {

    int data[];
    int keys[];
    int size;
    int left[];
    int right[];
    int version;
    final CacheConfig config;

    Cache(CacheConfig config) {
        this.config = config;
    }
}
