/* Stand-in for Compose's semantics Role under the name dq3; see Role. */
package unnamed;

public final class dq3 extends Role {
    public dq3(int value) {
        super(value);
    }

    /** The role's kind, as the code reads it. */
    public final int a = value;
}
