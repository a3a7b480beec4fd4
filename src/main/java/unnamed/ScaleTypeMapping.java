/*
 * Builds two int tables once at class load for switches to read. The ImageFit table, indexed by
 * ImageFit ordinal, maps the first five values to 1 to 5. The ImageView.ScaleType table maps
 * FIT_START to 1, FIT_CENTER to 2, FIT_END to 3 and CENTER_INSIDE to 4, and every other scale type
 * stays 0.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeMapping {
    public static final int[] $SwitchMap$unnamed$ImageFit;
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] fitOrdinals = new int[ImageFit.values().length];
        try {
            fitOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fitOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fitOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fitOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fitOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] scaleTypeOrdinals = new int[ImageView.ScaleType.values().length];
        // Each entry sits in its own try, so a constant missing at run time raises a caught
        // NoSuchFieldError. That slot stays 0 while the rest still fill in.
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeOrdinals[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ImageFit = fitOrdinals;
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeOrdinals;
    }
}
