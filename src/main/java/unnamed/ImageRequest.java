/*
 * What a note's photo asks the image loader for: the attachment's id, either the server's id or
 * pending-<local id> while the photo still waits to be uploaded (ImageDecodeFunction mode 0 reads it).
 */
package unnamed;

public final class ImageRequest {
    public final String id;

    public ImageRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && ((ImageRequest) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
