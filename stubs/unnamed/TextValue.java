/*
 * Stand-in for Compose's AnnotatedString under the name TextValue: the text and its style spans;
 * a Text given one shows the text (toString), spans are not drawn.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextValue {
    public final String text;
    public final List spans;

    public TextValue(String text) {
        this(Collections.emptyList(), text);
    }

    public TextValue(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.equals(text) && ((TextValue) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
