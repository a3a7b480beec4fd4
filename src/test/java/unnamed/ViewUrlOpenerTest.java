/*
 * Opening a link (the About page's source-code link, any web address the screens open) through the
 * host's UriHandler, ViewUrlOpener: the address goes to the browser as a VIEW intent; with nothing
 * to handle it the failure names the address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenViews.compose;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewUrlOpenerTest {

    @Test
    public void linkOpensAsViewIntent() {
        // A screen's link reads the host's UriHandler (LocalUriHandler) and opens the address.
        View host = compose(composer -> {
            my4 uriHandler = (my4) composer.k(tc0.s);
            uriHandler.a("https://example.org/daybook/source");
        });

        Intent started = shadowOf((Activity) host.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/daybook/source", started.getDataString());
    }

    @Test
    public void linkWithoutHandlerFailsNamingTheAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).checkActivities(true);

        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class,
                () -> new ViewUrlOpener(activity).openUrl("https://example.org/nowhere"));

        assertEquals("Can't open https://example.org/nowhere.", failure.getMessage());
        assertEquals(ActivityNotFoundException.class, failure.getCause().getClass());
    }
}
