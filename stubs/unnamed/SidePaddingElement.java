/* Stand-in for foundation's PaddingElement under the name SidePaddingElement: padding in dp on each side (the element plain views apply). */
package unnamed;

public final class SidePaddingElement extends CombinedModifier {
    public SidePaddingElement(float start, float top, float end, float bottom) {
        super(in2.b, new PaddingElement(start, top, end, bottom));
    }
}
