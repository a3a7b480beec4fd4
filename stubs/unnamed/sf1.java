/* Stands in for Compose's GenericFontFamily under the name sf1: the platform family name (k). */
package unnamed;

public final class sf1 extends na1 {
    public final String k;

    public sf1(String name) {
        this.k = name;
    }
}
