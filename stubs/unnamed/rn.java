/* Stands in for Compose's cached async typeface result under the name rn: the typeface (a; null when
 * the font could not be loaded). */
package unnamed;

public final class rn {
    public final Object a;

    public rn(Object typeface) {
        this.a = typeface;
    }
}
