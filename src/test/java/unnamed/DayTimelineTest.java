/*
 * The day page's timeline (job C2): one label per hour from the first hour up to the last, each
 * entry's title in its box, and a tap on a task's box (not on an event's) handing that task on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static unnamed.ScreenViews.compose;
import static unnamed.ScreenViews.findText;
import static unnamed.ScreenViews.idle;

import android.app.Application;
import android.view.View;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DayTimelineTest {

    @Test
    public void showsTheHoursAndEntriesAndHandsOnATappedTask() {
        // 570 and 600 minutes are 09:30 and 10:00; Dentist runs from 570 to 660 (09:30–11:00), so
        // the two overlap, and their slots carry 0 and 1 with 2 as the second number.
        TaskSlot standup = new TaskSlot(new TaskRange(TaskKind.TASK, "Standup", 570, 600, false, false, "#3d6b58"), 0, 2);
        TaskSlot dentist = new TaskSlot(new TaskRange(TaskKind.EVENT, "Dentist", 570, 660, false, false, null), 1, 2);
        List<Object> tapped = new ArrayList<>();
        // Records each task handed on, so the test can tell which taps reached it.
        be1 onTaskClick = slot -> {
            tapped.add(slot);
            return kotlin.Unit.INSTANCE;
        };
        // Each ARGB value is shifted into the top 32 bits of the Long, which is how Compose packs
        // an sRGB Color.
        ModifierChain colors = new ModifierChain(0xFF202020L << 32, 0xFF707070L << 32, 0xFF909090L << 32,
                0xFFDDDDDDL << 32, 0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF3D6B58L << 32, 0xFFF2F2F2L << 32);
        TypeScale typography = new TypeScale(new LayoutNode2(16L, 0L, null), new LayoutNode2(16L, 0L, null));
        MeasureScope width = () -> 360.0F;
        Clock clock = () -> 0L;
        // Hours 8 to 12 give labels for 08:00 through 11:00 only, as asserted below.
        DayTimeline timeline = new DayTimeline(48.0F, 8, 12, colors, Arrays.asList(standup, dentist), 1.0F,
                onTaskClick, 0xFFE0E8FFL << 32, "2026-12-18", "2026-12-17", ZoneId.of("UTC"), clock);
        View host = compose(composer -> {
            // The timeline reads its text styles from this provided typography, so it is supplied
            // around the call.
            composer.startProviders(new Object[] {LocalKeys.TYPOGRAPHY.provides(typography)});
            timeline.invoke(width, composer, 0);
            composer.endProviders();
        });

        assertNotNull(findText(host, "08:00"));
        assertNotNull(findText(host, "11:00"));
        assertNull(findText(host, "12:00"));
        ((View) findText(host, "Dentist").getParent()).performClick();
        ((View) findText(host, "Standup").getParent()).performClick();
        // Lets the click handlers run before the list is checked.
        idle();

        // The Dentist tap came first but is absent, so an event's box hands nothing on, and
        // Standup is recorded exactly once.
        assertEquals(Arrays.asList(standup), tapped);
    }
}
