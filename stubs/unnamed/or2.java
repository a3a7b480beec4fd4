/* Stands in for Compose's MutableWindowInsets under the name or2: the insets the scaffold gives its content, changed as insets are consumed. */
package unnamed;

public final class or2 implements w35 {
    public w35 insets;

    public or2(w35 insets) {
        this.insets = insets;
    }
}
