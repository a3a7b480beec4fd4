/* Stands in for the image loader's CachePolicy under the name cy: whether a cache may be read from and written to. */
package unnamed;

public enum cy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
