/* Stands in for a state of a float (e) and a flag (d) under the name x05, which MultiCaseFunction's last kind saves as the pair of them. */
package unnamed;

public final class x05 {
    public final FloatState e;
    public final Boolean d;

    public x05(FloatState e, Boolean d) {
        this.e = e;
        this.d = d;
    }
}
