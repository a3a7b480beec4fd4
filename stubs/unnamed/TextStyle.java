/* Stand-in for Compose's TextStyle under the name TextStyle, on the yo4 chain: colour, font size and weight. */
package unnamed;

public class TextStyle extends yo4 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
