/* Stand-in for the image loader's cached image under the name CachedValue; it is the BitmapResult a cache entry holds. */
package unnamed;

public interface CachedValue extends BitmapResult {
}
