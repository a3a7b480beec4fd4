/*
 * Stand-in for androidx.activity.SystemBarStyle under the name BarStyle: the automatic style with a
 * light and a dark scrim and the function that tells dark mode from the resources.
 */
package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
