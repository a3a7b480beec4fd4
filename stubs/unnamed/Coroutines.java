/* Stand-in for Compose's SnapshotStateKt.collectAsState under the name Coroutines (hands on to Effects.collectAsState); a ValueFlow is collected through its state flow. */
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static ObservedValue collectAsState(Object flow, Object initial, Object composer, int changed, int defaults) {
        Object source = flow instanceof ValueFlow ? ((ValueFlow) flow).flow : flow;
        return Effects.collectAsState(source, initial, composer);
    }
}
