/* Stand-in for Compose's MutableState under the name AppRepository; SnapshotState implements it through kr2. As a merged
 * static holder it also names stateOf (mutableStateOf) and the stats cards' header and subheader texts. */
package unnamed;

public interface AppRepository {
    Object getValue();

    void setValue(Object value);

    static SnapshotState stateOf(Object value) {
        return SyncIcons.mutableStateOf(value);
    }

    static void header(String title, Object composer, int changed) {
        SyncIcons.sectionHeader(title, (af1) composer, changed);
    }

    static void subheader(String text, Object modifier, Object composer, int changed, int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults);
    }
}
