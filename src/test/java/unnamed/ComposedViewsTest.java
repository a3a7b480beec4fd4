/*
 * The UI shown as plain views: the app's composable content composed into an activity, its text
 * read from the views, and a click changing state that the views then show recomposed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposedViewsTest {

    @Test
    public void countLabelShowsTheNewCountAfterItsButtonIsClicked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        SnapshotState count = new SnapshotState(5.0);
        qd1 addOne = () -> {
            count.setValue((Double) count.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        // A button whose label is the app's AllItemsLabel for the current count.
        host.setContent(new ComposableLambda(-1, true, (fe1) (composer, flags) -> {
            xj3.b(addOne, null, true, null, null, null, null, null, new AllItemsLabel((Double) count.getValue()), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));

        TextView label = findText(host, "All 5");
        assertNotNull(label);
        ((View) label.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("All 6", label.getText().toString());
    }

    private static TextView findText(View view, String text) {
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
