// Stand-in for the decoder library's CacheConfig that a Cache belongs to; only its type is used.
package unnamed;

class CacheConfig {
}
