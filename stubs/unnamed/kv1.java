/* Stands in for foundation's ClickableKt under the name kv1: t is clickable(enabled, label, role, onClick), handed to Clickables. */
package unnamed;

public final class kv1 {
    private kv1() {
    }

    public static ln2 t(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return (ln2) Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
