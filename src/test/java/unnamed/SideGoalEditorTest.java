/*
 * The side goal's time and duration editor (a part of job C6's goals): the duration choice appears
 * only once a time is typed, and a picked duration is stored as its minute count.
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
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SideGoalEditorTest {

    @Test
    public void durationIsOfferedOnceATimeIsSetAndStoredInMinutes() {
        SnapshotState time = new SnapshotState(null);
        SnapshotState duration = new SnapshotState(null);
        SideGoalContentRenderer editor = new SideGoalContentRenderer(time, duration, (byte) 1);
        View host = compose(composer -> editor.g(LayoutScope.INSTANCE, composer, 0));
        assertNull(findLabel(host, "Duration"));

        type(host, "No time (side goal)", "07:30");
        assertEquals("07:30", time.getValue());
        assertNotNull(findLabel(host, "Duration"));

        ViewGroup halfHourRow = (ViewGroup) findLabel(host, "30 min").getParent();
        click(halfHourRow.getChildAt(0));
        assertEquals(30, duration.getValue());
    }
}
