/* Stands in for Compose's laid-out node positions under the name rl3: a maps node ids to nodes, c the bounds, d the index of a node's bounds. */
package unnamed;

public final class rl3 {
    public final IdMap a = new IdMap();
    public final va c = new va();

    public int d(y22 node) {
        return 0;
    }

    /** An int-keyed map (b looks a key up). */
    public static final class IdMap {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object b(int key) {
            return map.get(key);
        }
    }
}
