/*
 * The action row of the conflict screen (job B7): a conflict with a day plan offers only Keep both
 * and Discard, Discard stays disabled while the entry's day is locked, and tapping Keep both runs
 * its action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static unnamed.ScreenViews.click;
import static unnamed.ScreenViews.compose;
import static unnamed.ScreenViews.findText;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConflictActionsTest {

    @Test
    public void planConflictOffersKeepBothAndLocksDiscard() {
        List<String> chosen = new ArrayList<>();
        ItemState replace = () -> chosen.add("replace");
        ItemState keepBoth = () -> chosen.add("keep both");
        ItemState discard = () -> chosen.add("discard");
        RequestData request = new RequestData("notes", "Day plan", null, null, true, "2026-12-01", new ArrayList<>(), 3, null);
        EditStatus status = new EditStatus(false, true, false, "This is on a day that can\u2019t be edited any more.");
        SectionsLambda actions = new SectionsLambda(request, keepBoth, true, status, discard, true, replace);
        View host = compose(composer -> actions.invoke(new SectionScope() { }, composer, 0));

        assertNull(findText(host, "Replace the other version"));
        // The button row a label sits in.
        assertFalse(((View) findText(host, "Discard this version").getParent()).isClickable());
        click(host, "Keep both");

        assertEquals(List.of("keep both"), chosen);
    }
}
