/*
 * The recurring-task form (job F4): its sections shown as plain views, the title typed and the
 * frequency picked going into the form's state, and the duration offered only once a time is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static unnamed.ScreenViews.click;
import static unnamed.ScreenViews.compose;
import static unnamed.ScreenViews.findLabel;
import static unnamed.ScreenViews.type;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecurringTaskFormTest {
    private View host;
    private SnapshotState form;

    @Before
    public void setUp() {
        form = new SnapshotState(new RecurrenceState("", "daily", 127, "", "", "2026-12-18", null, null, null, 1,
                new ArrayList<String>()));
    }

    /** Composes the form sections (title, frequency, and time with what follows it) from the state. */
    private void showSections() {
        host = compose(composer -> {
            RecurrenceState item = (RecurrenceState) form.getValue();
            new TaskFormContent(item, form, (byte) 0).invoke(null, composer, 0);
            new TaskFormContent(item, form, (byte) 1).invoke(null, composer, 0);
            new TaskFormContent(item, form, (byte) 5).invoke(null, composer, 0);
        });
    }

    private RecurrenceState state() {
        return (RecurrenceState) form.getValue();
    }

    @Test
    public void typedTitleAndPickedFrequencyGoIntoTheForm() {
        showSections();
        assertNotNull(findLabel(host, "Task"));

        type(host, 0, "Water the plants");
        click(findLabel(host, "Every day"));
        click(findLabel(host, "Every few days"));

        assertEquals("Water the plants", state().title);
        assertEquals("interval", state().frequency);
        assertNotNull(findLabel(host, "Every few days"));
    }

    @Test
    public void durationIsOfferedOnlyOnceATimeIsSet() {
        showSections();
        assertNotNull(findLabel(host, "No time, a side goal"));
        assertNull(findLabel(host, "For"));

        type(host, 1, "07:30");
        click(findLabel(host, "No duration"));
        click(findLabel(host, "1 h 30"));

        assertEquals("07:30", state().time);
        assertEquals(Integer.valueOf(90), state().duration);
    }
}
