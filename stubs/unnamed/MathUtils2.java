/*
 * Stands in for Kotlin's range helpers under the name MathUtils2 (a merged statics class): clamp is
 * kotlin.ranges coerceIn for floats; intRange is until.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtils2 {
    /** Open to the merged statics classes that extend it (SetOps). */
    protected MathUtils2() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Compose's getEmojiCompatIfLoaded under this merged name: the emoji helper once loaded. No emoji
     * font is loaded here, so there is none and callers step by code point.
     */
    public static BreakIterator breakIterator() {
        return null;
    }

    /** Compose's findFollowingBreak: the next character boundary after index, or -1 at the end. */
    public static int following(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.min(index, text.length()));
    }

    /** kotlin.ranges until: the ints from first up to, not including, end. */
    public static IntSpan intRange(int first, int end) {
        return new IntSpan(first, end - 1);
    }

    /** Glance's Spacer(modifier), a merged static of this holder. */
    public static void spacer(Object modifier, Composer composer, int changed) {
        GlanceUi.spacer(GlanceModifiers.glance(modifier), composer);
    }
}
