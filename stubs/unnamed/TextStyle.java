/* Stand-in for Compose's TextStyle under the name TextStyle, on the yo4 chain (through LayoutNode2; TextStyleSpec is one): colour, font size and weight. */
package unnamed;

public class TextStyle extends LayoutNode2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
