/* Stands in for a merged static holder of padding modifiers under the name PaddingModifiers; here Glance's padding (in dp) for the widget content. */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ug1 padding(ug1 modifier, float horizontal, float vertical) {
        return GlanceModifiers.padding(modifier, horizontal, vertical);
    }
}
