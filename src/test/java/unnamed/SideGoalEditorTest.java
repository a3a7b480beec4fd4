/*
 * The side goal's time and duration editor (a part of job C6's goals): the duration choice appears
 * only once a time is typed, and a picked duration is stored as its minute count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SideGoalEditorTest {

    @Test
    public void durationIsOfferedOnceATimeIsSetAndStoredInMinutes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        SnapshotState time = new SnapshotState(null);
        SnapshotState duration = new SnapshotState(null);
        SideGoalContentRenderer editor = new SideGoalContentRenderer(time, duration, (byte) 1);
        host.setContent(new ComposableLambda(-1, true, (fe1) (composer, flags) -> {
            editor.g(LayoutScope.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        assertNull(findText(host, "Duration"));

        EditText timeField = (EditText) findView(host, view -> view instanceof EditText
                && "No time (side goal)".contentEquals(((EditText) view).getHint()));
        timeField.setText("07:30");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("07:30", time.getValue());
        assertNotNull(findText(host, "Duration"));

        ViewGroup halfHourRow = (ViewGroup) findText(host, "30 min").getParent();
        halfHourRow.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, duration.getValue());
    }

    private static TextView findText(View root, String text) {
        return (TextView) findView(root, view -> view instanceof TextView && !(view instanceof EditText)
                && text.contentEquals(((TextView) view).getText()));
    }

    private static View findView(View view, java.util.function.Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                View found = findView(group.getChildAt(index), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
