/*
 * Holds a date pattern with its delimiter character and derives the bare pattern by removing that
 * delimiter. Equality and hashing use only the delimited pattern and the delimiter, which is
 * enough because the bare pattern is computed from them.
 */
package unnamed;

public final class DateInputFormat {

    public final String patternWithDelimiters;
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {

        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Each occurrence of the delimiter is replaced by the empty string, so "MM/dd/yyyy" with
        // '/' gives "MMddyyyy".
        this.pattern = StringsKt2.replace(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DateInputFormat) {
                DateInputFormat dateInputFormat = (DateInputFormat) o;
                if (this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.patternWithDelimiters.hashCode() * 31;
        return Character.hashCode(this.delimiter) + result;
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
