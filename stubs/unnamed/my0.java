/*
 * Stands in for Compose text input's EditingBuffer under the name my0: the EditBuffer, with a as
 * its text (c gives the length) and f setting the selection.
 */
package unnamed;

public final class my0 extends EditBuffer {
    public final Text a = new Text();

    public my0(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }

    public void f(int start, int end) {
        setSelection(start, end);
    }

    /** The buffer's text as the commands read it. */
    public final class Text {
        public int c() {
            return buffer.length();
        }
    }
}
