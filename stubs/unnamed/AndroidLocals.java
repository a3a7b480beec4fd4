/*
 * Stand-in for Compose's AndroidCompositionLocals (also j9 and UiLocals): LocalContext,
 * LocalConfiguration and LocalView (with LocalUriHandler, tc0.s: the tree's AndroidUriHandler,
 * ViewUrlOpener), provided by ComposeHostView for its composition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AndroidLocals {
    public static final LocalKey LocalContext = new LocalKey(null);
    public static final LocalKey LocalConfiguration = new LocalKey(null);
    public static final LocalKey LocalView = new LocalKey(null);

    private AndroidLocals() {
    }

    /** The locals a ComposeHostView's composition starts with. */
    static CompositionLocalValues defaults(Context context, View view) {
        Configuration configuration = context.getResources().getConfiguration();
        return CompositionLocalValues.EMPTY.with(new Object[]{
                LocalContext.provides(context),
                LocalConfiguration.provides(configuration),
                LocalView.provides(view),
                tc0.s.provides(new ViewUrlOpener(context))});
    }
}
