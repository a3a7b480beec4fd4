/* Stand-in for Compose's semantics Role under the name dq3: which kind of control (0 Button, 1 Checkbox...). */
package unnamed;

public final class dq3 {
    public final int value;

    public dq3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dq3 && ((dq3) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
