/* Stands in for a state of two float states (c, d) and a value (a) under the name tq4, which MultiCaseFunction kind 26 saves as a list of the three. */
package unnamed;

public final class tq4 {
    public final Object a;
    public final FloatState c;
    public final FloatState d;

    public tq4(Object a, FloatState c, FloatState d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
