/* Stands in for Compose's AndroidWindowInsets under the name de: one kind of system insets, by name. */
package unnamed;

public final class de implements w35 {
    public final String name;

    public de(String name) {
        this.name = name;
    }
}
