/* Stand-in for Compose's FontWeight under the name TextMarks: emphasis is the weight the conflict cards give a
 * changed value (FontWeight.SemiBold, as its numeric weight like FontWeights). */
package unnamed;

public final class TextMarks {
    public static final Integer emphasis = 600;

    private TextMarks() {
    }
}
