/* Stands in for Compose's SemanticsPropertyKey under the name yz3: a named semantics key. */
package unnamed;

public final class yz3 {
    public final String name;

    public yz3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
