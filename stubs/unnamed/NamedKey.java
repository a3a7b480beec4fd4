/* Stand-in for a keyed layout child under the name NamedKey: name is the key. */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
