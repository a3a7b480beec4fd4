/* Stands in for the image loader's SourceFetchResult under the name w94: an encoded image (w51), its mime type and where it came from. */
package unnamed;

public final class w94 {
    public final w51 source;
    public final String mimeType;
    public final wj0 dataSource;

    public w94(w51 source, String mimeType, wj0 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
