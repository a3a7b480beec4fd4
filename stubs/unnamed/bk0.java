/* Stand-in for Compose material3's DateInputFormat under the name bk0: a is the pattern with delimiters (e.g. "dd/MM/yyyy"), b the delimiter. */
package unnamed;

public final class bk0 {
    public final String a;
    public final char b;

    public bk0(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
    }
}
