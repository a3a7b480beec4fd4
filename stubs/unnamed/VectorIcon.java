/* Stand-in for Compose's ImageVector under the name VectorIcon: its name (plain views draw no vector paths). */
package unnamed;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
