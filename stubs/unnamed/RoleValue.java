/* Stand-in for Compose's Role under the name RoleValue (0 button, 1 checkbox). */
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
