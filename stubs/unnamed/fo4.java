/*
 * Stands in for Compose text's TextLayout_androidKt under its renamed name fo4: a is the shared
 * per-thread text canvas, taken from the library.
 */
package unnamed;

import androidx.compose.ui.text.android.TextLayout_androidKt;

public final class fo4 {
    public static final ThreadLocal a = TextLayout_androidKt.getSharedTextAndroidCanvas();

    private fo4() {
    }
}
