/* Stand-in for foundation's ClickableKt and material3's icon button sizes under the name ClickKit (hands on to Clickables). */
package unnamed;

public final class ClickKit {
    public static final ShapeToken ICON_BUTTON_SHAPE = ShapeToken.CornerFull;
    public static final float ICON_BUTTON_PADDING = 8.0f;
    public static final float ICON_BUTTON_SIZE = 24.0f;

    private ClickKit() {
    }

    /** clickable(enabled, onClickLabel, role, onClick), bit 1 of mask keeping enabled true. */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick, 0);
    }

    public static Modifier indicatedClickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, null, role, onClick, 0);
    }

    /** combinedClickable(onClickLabel, role, onLongClick, onClick): plain views take the click. */
    public static Modifier combinedClickable(Object modifier, String onClickLabel, Object role, Object onLongClick, Object onClick,
            int mask) {
        return Clickables.clickable(modifier, true, onClickLabel, role, onClick, 0);
    }
}
