/* Stand-in for foundation's inset padding that leaves one side at zero, under the name PaddingKindElement: the plain-view host draws under no system bars, so it adds no padding. */
package unnamed;

public final class PaddingKindElement implements Modifier {
    public final PaddingKind side;

    public PaddingKindElement(PaddingKind side) {
        this.side = side;
    }
}
