/* Stands in for the renamed statics w62 of the lazy layout: a is its unused marker value. */
package unnamed;

public final class w62 {
    public static final int a = 0;

    private w62() {
    }
}
