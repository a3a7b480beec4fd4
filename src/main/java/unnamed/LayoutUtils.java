/*
 * Static text-layout helpers. wrapWithDefaults appends a TextContentElement to a modifier chain,
 * filling omitted arguments from a bitmask, and sanitizeOffset replaces NaN coordinates in a
 * packed offset with 0.
 */
package unnamed;

public abstract class LayoutUtils {
    public static final SpecFunction defaultSpec = new SpecFunction(3, null, (byte) 1);
    public static final SpecFunction fallbackSpec = new SpecFunction(3, null, (byte) 2);

    public static TextModifier wrapWithDefaults(TextModifier composition, TextContent textContent, TextContentActions textContentActions, boolean event_mouse, TouchEvents event_touch, boolean persistAfterLink, TriFunction requester, boolean cancelled, int i) {
        // Bits of the mask select defaults for omitted arguments.
        TouchEvents touch = (i & 8) != 0 ? null : event_touch;
        boolean cancel = (i & 0x80) != 0 ? false : cancelled;
        return composition.append(new TextContentElement(textContent, textContentActions, event_mouse, touch, persistAfterLink, defaultSpec, requester, cancel));
    }

    public static final long sanitizeOffset(long j) {
        // Each axis is checked separately, so (NaN, 4) becomes (0, 4).
        return MathUtils2.pack(Float.isNaN(PackedOffset.getX(j)) ? 0.0f : PackedOffset.getX(j), Float.isNaN(PackedOffset.getY(j)) ? 0.0f : PackedOffset.getY(j));
    }
}
