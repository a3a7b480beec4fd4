/*
 * Stands in for kotlinx.serialization.json's JsonExceptionsKt under its renamed name: message builds
 * a decoding error's text as the library's formatDecodingException does (offset, path, hint, input).
 */
package unnamed;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static String message(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null && !path.isBlank()) {
            text.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isBlank()) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
