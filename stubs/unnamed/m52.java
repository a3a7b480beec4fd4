/* Stands in for Compose foundation's lazy grid item info under the name m52: s is the item's row and t its column. */
package unnamed;

public final class m52 {
    public final int s;
    public final int t;

    public m52(int row, int column) {
        this.s = row;
        this.t = column;
    }
}
