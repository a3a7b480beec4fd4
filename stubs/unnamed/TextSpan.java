/*
 * Stands in for Compose's DeleteSurroundingTextCommand under the name TextSpan: how many characters
 * to delete before and after the cursor.
 */
package unnamed;

public final class TextSpan {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextSpan(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
