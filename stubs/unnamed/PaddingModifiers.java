/* Stands in for a merged static holder of padding modifiers under the name PaddingModifiers; here Glance's padding (in dp) for the widget content. */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ug1 padding(ug1 modifier, float horizontal, float vertical) {
        return GlanceModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(paddingValues): the content padding a scaffold hands to its content. */
    public static Modifier withPaddingValues(Object modifier, Object paddingValues) {
        return Foundation.padding(modifier, paddingValues);
    }

    /** Leaves the start side as it is: plain views add nothing for a start padding of zero. */
    public static Modifier withZeroPaddingStart(Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    /** padding(horizontal, vertical) in dp. */
    public static Modifier withPadding(Object modifier, float horizontal, float vertical) {
        return Foundation.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** windowInsetsPadding(safe drawing): plain views lay out no system bars, so the chain stays as it is. */
    public static Modifier withInsets(Object modifier) {
        return Modifiers.asModifier(modifier);
    }
}
