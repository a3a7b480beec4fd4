/* Stands in for a Compose drawing holder under the name CrossfadeParams: color is the line colour drawn. */
package unnamed;

public final class CrossfadeParams {
    public final long color;

    public CrossfadeParams(long color) {
        this.color = color;
    }
}
