/* Stands in for a state of a float (e) and a flag (g) under the name r05, which MultiCaseFunction kind 28 saves as the pair of them. */
package unnamed;

public final class r05 {
    public final FloatState e;
    public final Boolean g;

    public r05(FloatState e, Boolean g) {
        this.e = e;
        this.g = g;
    }
}
