/* Stands in for Compose's SemanticsNode under the name qz3: h gives its bounds in the root. */
package unnamed;

public final class qz3 {
    public final pl3 bounds;

    public qz3(pl3 bounds) {
        this.bounds = bounds;
    }

    public pl3 h() {
        return bounds;
    }
}
