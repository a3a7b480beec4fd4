/* Thrown when a picture cannot be turned into a JPEG under the upload size cap; the message is shown to the user. */
package unnamed;

public final class ImageConversionException extends Exception {
    public ImageConversionException(String message) {
        super(message);
    }
}
