/* Stand-in for Compose's semantics Role (also dq3): which kind of control (0 Button, 1 Checkbox, 2 Switch...). */
package unnamed;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
