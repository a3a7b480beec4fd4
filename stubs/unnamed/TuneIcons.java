/*
 * Stands in for the merged static holder TuneIcons; here its lifecycle member:
 * findLifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get; Compose's positionChange;
 * readerFor, kotlinx.serialization.json's StringJsonLexer; removeScope and removeKey, the Compose
 * runtime's ScopeMap removals. Its other members belong to
 * other libraries and to the app.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class TuneIcons {
    private TuneIcons() {
    }

    /** PointerInputChange.positionChange(ignoreConsumed): how far the pointer moved, packed; none for a consumed change unless ignored. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        gd3 positions = (gd3) change;
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (positions.c >> 32)) - Float.intBitsToFloat((int) (positions.g >> 32));
        float y = Float.intBitsToFloat((int) positions.c) - Float.intBitsToFloat((int) positions.g);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlinx.serialization.json's StringJsonLexer(json, source): a reader over the text. */
    public static JsonReader readerFor(JsonFormat json, String source) {
        return new JsonReader(source);
    }

    /** The Compose runtime's ScopeMap.remove(value, scope): the scope no longer observes the value. */
    public static void removeScope(ScopeSet observations, Object value, TrackedScope scope) {
        observations.removeScope(value, scope);
    }

    /** The Compose runtime's ScopeMap.removeScope(scope), on the derived-state observations. */
    public static void removeKey(ScopeSet derivedObservations, DerivedValue state) {
        derivedObservations.removeScope(state);
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The Outlined.Tune icon once built (Material icons' cache of it). */
    public static tp1 preferences;

    /** foundation's Spacer(modifier) under the name the journal rows call. */
    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    /** TextRange(start, end) packed as one long: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** foundation's Spacer(modifier) with the row weight the settings rows give it. */
    public static void WeightSpacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    /** The security screen's picker of the server's keys (the app's, drawn by PinCandidates). */
    public static void PinConfirmDialog(String label, java.util.List pins, ConnectionAction onChoose, ItemState onDismiss, Composer composer, int changed) {
        PinCandidates.pickerDialog(label, pins, onChoose, onDismiss, composer, changed);
    }

    /** TextRange(start, end) under another merged name; packRange packs it. */
    public static long rangeOf(int start, int end) {
        return packRange(start, end);
    }
}
