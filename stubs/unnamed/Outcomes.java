/* Stand-in for the known outcomes (under the name Outcomes): SUCCESS. */
package unnamed;

public final class Outcomes {
    public static final Outcome SUCCESS = new Outcome();

    private Outcomes() {
    }
}
