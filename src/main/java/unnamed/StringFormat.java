/* Builds the short labels the screens show from numbers: a count in a caption, a range between brackets. */
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** The count between prefix and suffix: withCount(3, "Paused (", ")") is "Paused (3)". */
    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** start and end between the opening and closing text, joined by separator: "[2, 5)". */
    public static String range(int start, int end, String opening, String separator, String closing) {
        return opening + start + separator + end + closing;
    }
}
