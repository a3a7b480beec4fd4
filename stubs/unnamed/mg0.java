/* Stands in for Compose's autofill ContentType under the name mg0: a is the companion the code touches. */
package unnamed;

public final class mg0 {
    public static final mg0 a = new mg0(new String[0]);
    public final String[] hints;

    public mg0(String[] hints) {
        this.hints = hints;
    }
}
