/* A period's intention as the period page shows it: its text, null when none was written. */
package unnamed;

public final class Intention {
    public final String text;

    public Intention(String text) {
        this.text = text;
    }
}
