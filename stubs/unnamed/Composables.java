/*
 * Stand-in for the merged Compose statics under the name Composables: wrap is materialize's step for
 * a built composed element (the built chain stands as it is), bindSelection is the selection
 * container of a text field's selection state (plain views draw no selection handles).
 */
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static SlotTable wrap(Composer composer, SlotTable built) {
        return built;
    }

    public static void bindSelection(SelectionState selection, Composer composer, int changed) {
    }
}
