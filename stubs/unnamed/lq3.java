/* Stands in for foundation's BorderKt under the name lq3: J is border(width, color, shape), handed to Borders. */
package unnamed;

public final class lq3 {
    private lq3() {
    }

    public static ln2 J(Object modifier, float width, long color, Object shape) {
        return (ln2) Borders.stroke(modifier, width, color, shape);
    }
}
