/* Stands in for the renamed cursor state cj0 of a text field: the flag it was made with (read from tc0.y). */
package unnamed;

public final class cj0 {
    public final boolean flag;

    public cj0(boolean flag) {
        this.flag = flag;
    }
}
