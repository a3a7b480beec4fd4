/* Stands in for the image loader's strong memory cache under the name mg2: its size limit in bytes and the weak cache it hands evicted images to. */
package unnamed;

public final class mg2 {
    public final long maxSize;
    public final z5 weakCache;

    public mg2(long maxSize, z5 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
