/* Stands in for foundation's RoundedCornerShape under the name tq3: the corner size (Corners.Rounded holds it). */
package unnamed;

public final class tq3 {
    public final Corners.Rounded shape;

    tq3(Corners.Rounded shape) {
        this.shape = shape;
    }
}
