/*
 * Contract for a filter that exposes a value and decides whether the text between start and end is
 * accepted into a TextBuffer.
 */
package unnamed;

public interface TextFilter {
    Object getValue();

    boolean accepts(CharSequence text, int start, int end, TextBuffer dest);
}
