/* Stand-in for Compose's FontWeight.Companion under the name FontWeights: the weights the code names, as their numeric weight. */
package unnamed;

public final class FontWeights {
    public static final Integer MEDIUM = 500;

    private FontWeights() {
    }
}
