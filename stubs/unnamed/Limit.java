/* Stand-in for a limit in milliseconds under the name Limit (an animation duration). */
package unnamed;

public final class Limit {
    public final int millis;

    public Limit(int millis) {
        this.millis = millis;
    }
}
