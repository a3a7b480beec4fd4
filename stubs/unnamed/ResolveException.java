/* Stands in for org.intellij.markdown's MarkdownParsingException under the name ResolveException (the library's class is final). */
package unnamed;

public final class ResolveException extends IllegalStateException {
    public ResolveException(String message) {
        super(message);
    }
}
