/* Stands in for the chart library's point factory under the name ba2: the point component. */
package unnamed;

public final class ba2 {
    public final n34 point;

    public ba2(n34 point) {
        this.point = point;
    }
}
