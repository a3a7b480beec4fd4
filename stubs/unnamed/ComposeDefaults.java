/*
 * Stand-in for androidx.activity.compose's ComponentActivity setContent support under the name
 * ComposeDefaults: the layout parameters the content view is set with.
 */
package unnamed;

import android.view.ViewGroup;

public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
