/* The restart blocks of UiHelpers.renderSyncAware (kind 3) and renderWithProvider (kind 4). */
package unnamed;

public final class md implements fe1 {
    public final ln2 modifier;
    public final w90 content;
    public final int changed;
    public final byte kind;

    public md(ln2 modifier, w90 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags cast below fails for a non-Integer or null value before either call runs.
     */
    @Override
    public Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Only kind 3 restarts renderSyncAware; every other kind (4 in use) restarts
        // renderWithProvider. Both get the same modifier and content, with changed passed on with
        // bit 1 set.
        if (kind == 3) {
            UiHelpers.renderSyncAware(modifier, content, (af1) composer, gu2.c0(changed | 1));
        } else {
            UiHelpers.renderWithProvider(modifier, content, (af1) composer, gu2.c0(changed | 1));
        }
        return kx4.a;
    }
}
