/*
 * Stands in for Compose's TextLinkStyles under the name Extras: the span styles of a link, plain,
 * focused, hovered and pressed.
 */
package unnamed;

public final class Extras {
    public final Metadata first;
    public final Metadata second;
    public final Metadata third;
    public final Metadata fourth;

    public Extras(Metadata first, Metadata second, Metadata third, Metadata fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
