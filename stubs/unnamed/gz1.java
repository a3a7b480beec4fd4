/* Stands in for kotlinx.serialization.json's JsonEncodingException under the name gz1: the message, then the hint on its own line. */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class gz1 extends SerializationException {
    public gz1(String message, String hint) {
        super(message + "\n" + hint);
    }
}
