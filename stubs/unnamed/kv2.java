/* Stand-in for Compose's SnapshotStateKt under the name kv2: N = mutableStateOf. */
package unnamed;

public final class kv2 {
    private kv2() {
    }

    public static SnapshotState N(Object value) {
        return new SnapshotState(value);
    }
}
