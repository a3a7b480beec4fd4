/*
 * Holds the arguments for one ItemScreen.Content call and replays them whenever h is invoked,
 * passing obj through as the af1 argument.
 */
package unnamed;

public final class ItemContentLambda implements fe1 {
    public final String $label;
    public final boolean $enabled;
    public final ItemState $state;
    public final boolean $selected;
    public final boolean $expanded;
    public final boolean $visible;
    public final String $title;
    public final ItemActions $actions;
    /**
     * Stored flags; h sets their lowest bit before passing them through gu2.c0, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int $$changed;

    public ItemContentLambda(String label, boolean enabled, ItemState state, boolean selected, boolean expanded, boolean visible, String title, ItemActions actions, int changed) {
        this.$label = label;
        this.$enabled = enabled;
        this.$state = state;
        this.$selected = selected;
        this.$expanded = expanded;
        this.$visible = visible;
        this.$title = title;
        this.$actions = actions;
        this.$$changed = changed;
    }

    /**
     * obj2 must be an Integer: the cast throws ClassCastException otherwise and getClass throws on
     * null, but its value is never used. Always returns kx4.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ItemScreen.Content(this.$label, this.$enabled, this.$state, this.$selected, this.$expanded, this.$visible, this.$title, this.$actions, (af1) obj, gu2.c0(this.$$changed | 1));
        return kx4.a;
    }
}
