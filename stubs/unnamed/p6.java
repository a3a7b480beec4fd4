/* Stands in for Glance's Alignment.Vertical value class under the name p6: a boxed vertical part; b is its string form. */
package unnamed;

public final class p6 {
    public final int a;

    public p6(int value) {
        this.a = value;
    }

    public static String b(int value) {
        return VerticalAlignmentNames.describe(value);
    }
}
