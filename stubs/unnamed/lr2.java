/* Stands in for a Compose transition holder under the name lr2: c is its current boolean state. */
package unnamed;

public final class lr2 {
    public final f43 c;

    public lr2(f43 current) {
        this.c = current;
    }
}
