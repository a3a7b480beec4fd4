/* Stands in for the image loader's DataSource under the name wj0: where a fetched image came from. */
package unnamed;

public enum wj0 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
