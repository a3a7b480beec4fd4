/* Stands in for Glance's Alignment.Horizontal value class under the name n6: a boxed horizontal part; b is its string form. */
package unnamed;

public final class n6 {
    public final int a;

    public n6(int value) {
        this.a = value;
    }

    public static String b(int value) {
        return HorizontalAlignmentNames.describe(value);
    }
}
