/* Stands in for Compose's Arrangement.Start: children from the start, no space between (a SpacedArrangement). */
package unnamed;

public final class RowStart extends SpacedArrangement implements bm, HorizontalArrangement {
    RowStart() {
        super(0.0F, LayoutAlignment.START);
    }
}
