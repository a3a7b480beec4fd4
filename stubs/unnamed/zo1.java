/* Stands in for the image loader's ImageFetchResult under the name zo1: a decoded image, whether it was sampled, and where it came from. */
package unnamed;

public final class zo1 {
    public final Object image;
    public final boolean isSampled;
    public final wj0 dataSource;

    public zo1(Object image, boolean isSampled, wj0 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
