/* Stands in for the chart library's point size holder under the name is1: e is the default size. */
package unnamed;

public final class is1 {
    public static final is1 e = new is1(8.0F);
    public final float size;

    public is1(float size) {
        this.size = size;
    }
}
