/*
 * The action row of the conflict screen (job B7): a conflict with a day plan offers only Keep both
 * and Discard, Discard stays disabled while the entry's day is locked, and tapping Keep both runs
 * its action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static unnamed.ScreenViews.findText;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConflictActionsTest {

    @Test
    public void planConflictOffersKeepBothAndLocksDiscard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        List<String> chosen = new ArrayList<>();
        ItemState replace = () -> chosen.add("replace");
        ItemState keepBoth = () -> chosen.add("keep both");
        ItemState discard = () -> chosen.add("discard");
        RequestData request = new RequestData("notes", "Day plan", null, null, true, "2026-12-01", new ArrayList<>(), 3, null);
        EditStatus status = new EditStatus(false, true, false, "This is on a day that can\u2019t be edited any more.");
        SectionsLambda actions = new SectionsLambda(request, keepBoth, true, status, discard, true, replace);
        host.setContent(new ComposableLambda(-1, true, (fe1) (composer, flags) -> {
            actions.invoke(new SectionScope() { }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));

        assertNull(findText(host, "Replace the other version"));
        assertFalse(buttonOf(findText(host, "Discard this version")).isClickable());
        buttonOf(findText(host, "Keep both")).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("keep both"), chosen);
    }

    /** The button row a label sits in. */
    private static View buttonOf(TextView label) {
        assertNotNull(label);
        return (View) label.getParent();
    }
}
