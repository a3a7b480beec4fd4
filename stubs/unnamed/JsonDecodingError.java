/*
 * Stands in for kotlinx.serialization.json's JsonDecodingException under its renamed name: a
 * SerializationException with the message JsonErrors formats.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonDecodingError extends SerializationException {
    public JsonDecodingError(String message) {
        super(message);
    }
}
