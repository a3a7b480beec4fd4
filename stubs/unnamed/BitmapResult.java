/* Stands in for the image loader's cached image type under the name BitmapResult: what a memory-cache
 * entry (ResultSnapshot) holds. The value type TimestampedCache puts in the cache (CachedValue) is
 * the same thing and should implement this name. */
package unnamed;

public interface BitmapResult {
}
