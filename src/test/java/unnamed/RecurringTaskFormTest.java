/*
 * The recurring-task form (job F4): its sections shown as plain views, the title typed and the
 * frequency picked going into the form's state, and the duration offered only once a time is set.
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

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecurringTaskFormTest {
    private ComposeHostView host;
    private SnapshotState form;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        form = new SnapshotState(new RecurrenceState("", "daily", 127, "", "", "2026-12-18", null, null, null, 1,
                new ArrayList<String>()));
    }

    /** Composes the form sections (title, frequency, and time with what follows it) from the state. */
    private void showSections() {
        host.setContent(new ComposableLambda(-1, true, (fe1) (composer, flags) -> {
            RecurrenceState item = (RecurrenceState) form.getValue();
            new TaskFormContent(item, form, (byte) 0).invoke(null, composer, 0);
            new TaskFormContent(item, form, (byte) 1).invoke(null, composer, 0);
            new TaskFormContent(item, form, (byte) 5).invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private RecurrenceState state() {
        return (RecurrenceState) form.getValue();
    }

    @Test
    public void typedTitleAndPickedFrequencyGoIntoTheForm() {
        showSections();
        assertNotNull(findText(host, "Task"));

        fields(host).get(0).setText("Water the plants");
        idle();
        clickText("Every day");
        clickText("Every few days");

        assertEquals("Water the plants", state().title);
        assertEquals("interval", state().frequency);
        assertNotNull(findText(host, "Every few days"));
    }

    @Test
    public void durationIsOfferedOnlyOnceATimeIsSet() {
        showSections();
        assertNotNull(findText(host, "No time, a side goal"));
        assertNull(findText(host, "For"));

        fields(host).get(1).setText("07:30");
        idle();
        clickText("No duration");
        clickText("1 h 30");

        assertEquals("07:30", state().time);
        assertEquals(Integer.valueOf(90), state().duration);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickText(String text) {
        TextView view = findText(host, text);
        assertNotNull(text, view);
        ((View) view.getParent()).performClick();
        idle();
    }

    private static List<EditText> fields(View view) {
        List<EditText> found = new ArrayList<>();
        collectFields(view, found);
        return found;
    }

    private static void collectFields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collectFields(group.getChildAt(index), found);
            }
        }
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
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
