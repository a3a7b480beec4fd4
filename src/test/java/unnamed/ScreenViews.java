/* Test helper: finds a composed screen's view by the text it shows. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                TextView found = findText(group.getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
