/* Stand-in for Compose's AndroidPointerIconType under the name SystemPointerIcon: a system pointer icon type (1000 default, 1002 hand, 1008 text). */
package unnamed;

public final class SystemPointerIcon {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
