/*
 * Stands in for kotlinx.serialization.json's StringJsonLexer (AbstractJsonLexer) under the name
 * JsonReader: the text being read and the position reached. consumeNextToken skips whitespace and
 * gives the next character's token class (10 at the end, TC_EOF); fail throws the library's
 * decoding error at the position.
 */
package unnamed;

public final class JsonReader {
    public final Object source;
    public int position;

    public JsonReader(String source) {
        this.source = source;
    }

    public byte consumeNextToken() {
        String text = (String) source;
        while (position < text.length() && " \n\r\t".indexOf(text.charAt(position)) >= 0) {
            position++;
        }
        if (position == text.length()) {
            return 10;
        }
        int index = "\",:{}[]".indexOf(text.charAt(position++));
        return (byte) (index < 0 ? 0 : new int[]{1, 4, 5, 6, 7, 8, 9}[index]);
    }

    /** fail(message, position, hint) with the defaults the mask leaves (the current position, no hint). */
    public static void fail(JsonReader reader, String message, int position, String hint, int defaults) {
        int offset = (defaults & 2) != 0 ? reader.position : position;
        throw new JsonDecodingError(JsonErrors.message(offset, message, null, (defaults & 4) != 0 ? "" : hint, (String) reader.source));
    }
}
