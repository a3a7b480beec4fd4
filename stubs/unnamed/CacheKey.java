/* Stand-in for the image loader's memory cache key under the name CacheKey (compared by equals). */
package unnamed;

public interface CacheKey {
}
