/*
 * Stands in for Kotlin's range helpers under the name MathUtils2 (a merged statics class): clamp is
 * kotlin.ranges coerceIn for floats; intRange is until; pack is Compose's Offset(x, y) packed.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtils2 {
    /** Open to the merged statics classes that extend it (SetOps). */
    protected MathUtils2() {
    }

    /** Compose's Offset(x, y) (a Velocity alike): the two floats packed in one long, x in the high 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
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

    /**
     * The app's date picker dialog over material3's DatePickerDialog: a field holding the date as
     * yyyy-MM-dd, a confirm button with confirmLabel handing a valid date to onDateSet, and Cancel
     * calling onDismiss.
     */
    public static void datePickerDialog(String date, ConnectionAction onDateSet, ItemState onDismiss, String confirmLabel, Object composerObject,
            int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-1146000030);
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new SnapshotState(date);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState typed = (SnapshotState) remembered;
        Material.alertDialog(onDismiss,
                (fe1) (buttonComposer, flags) -> {
                    Material.button((ItemState) () -> {
                        String value = ((String) typed.getValue()).trim();
                        if (DateUtils.isValidDate(value)) {
                            onDateSet.invoke(value);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (fe1) (textComposer, textFlags) -> {
                        TextKt.Text(confirmLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, textComposer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, buttonComposer);
                    return kotlin.Unit.INSTANCE;
                },
                (fe1) (buttonComposer, flags) -> {
                    Material.button(onDismiss, null, true, (fe1) (textComposer, textFlags) -> {
                        TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, textComposer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, buttonComposer);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (fe1) (fieldComposer, flags) -> {
                    Material.textField(typed.getValue(), (be1) value -> {
                        typed.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, "Date (yyyy-mm-dd)", true, fieldComposer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endGroup();
    }

    /** Glance's Spacer(modifier), a merged static of this holder. */
    public static void spacer(Object modifier, Composer composer, int changed) {
        GlanceUi.spacer(GlanceModifiers.glance(modifier), composer);
    }

    /** kotlin.ranges coerceIn for ints. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
