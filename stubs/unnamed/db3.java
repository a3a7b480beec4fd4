/* Stands in for Compose's Density under the name db3: U rounds a length in dp to whole pixels (roundToPx). */
package unnamed;

public interface db3 extends o10 {
    default int U(float dp) {
        return Math.round(dp * getDensity());
    }
}
