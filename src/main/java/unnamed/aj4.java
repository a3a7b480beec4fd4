/*
 * One choice of a side goal's option list: a is the value stored when it is picked, b the label its
 * chip shows.
 */
package unnamed;

public final class aj4 {
    public final String a;
    public final String b;

    public aj4(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
