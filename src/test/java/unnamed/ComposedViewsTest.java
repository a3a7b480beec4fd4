/*
 * The UI shown as plain views: the app's list-screen skeleton composed into an activity, its text
 * read from the views, and a click changing state that the views then show recomposed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.ScreenViews.click;
import static unnamed.ScreenViews.compose;
import static unnamed.ScreenViews.findText;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposedViewsTest {

    @Test
    public void listScreenShowsTheNewCountAfterAnItemIsClicked() {
        SnapshotState count = new SnapshotState(5.0);
        qd1 addOne = () -> {
            count.setValue((Double) count.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        // The app's list-screen skeleton with two items, each a button whose label is the app's
        // AllItemsLabel for the current count plus the item's index.
        be1 items = scope -> {
            ((LazyListScope) scope).items(2, null, null, new ComposableLambda(1, true,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
                        xj3.b(addOne, null, true, null, null, null, null, null,
                                new AllItemsLabel((Double) count.getValue() + (Integer) index), composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }));
            return kotlin.Unit.INSTANCE;
        };
        View host = compose(composer -> ScreenParts.scaffold("About", null, null, false, null, null, false, null, null, items,
                (af1) composer, 0, 0));

        assertNotNull(findText(host, "About"));
        TextView second = findText(host, "All 6");
        assertNotNull(findText(host, "All 5"));
        click(second);

        assertEquals("All 7", second.getText().toString());
        assertNotNull(findText(host, "All 6"));
    }
}
