/* Stands in for the image loader's memory cache under the name vk3: its strong and weak caches. */
package unnamed;

public final class vk3 {
    public final mg2 strongCache;
    public final z5 weakCache;

    public vk3(mg2 strongCache, z5 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
