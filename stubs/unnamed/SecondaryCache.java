/*
 * Stand-in for the image loader's weak memory cache under the name SecondaryCache: store keeps an
 * image the strong cache let go of (evicted, replaced or too large), with its extras and size.
 */
package unnamed;

import java.util.Map;

public interface SecondaryCache {
    void store(CacheKey key, CachedValue image, Map extras, long size);
}
