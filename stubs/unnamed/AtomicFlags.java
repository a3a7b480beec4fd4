/* Stand-in for Compose's StateObjectImpl under the name AtomicFlags: the read-kind flags a state
 * object was read with. */
package unnamed;

public class AtomicFlags {
    private int flags;

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
