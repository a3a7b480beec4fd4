/* Stands in for Compose's ContentType constants under the name lg0: c is the password content type. */
package unnamed;

public final class lg0 {
    public static final mg0 c = new mg0(new String[]{"password"});

    private lg0() {
    }
}
