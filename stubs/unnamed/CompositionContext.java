/* Part of the UI stand-in: the Context and Activity of the composition running now (its LocalContext), which the default values of the host-provided locals come from. */
package unnamed;

import android.content.Context;

final class CompositionContext {
    private CompositionContext() {
    }

    static Context context() {
        return (Context) Composer.current.consume(AndroidLocals.LocalContext);
    }

    static android.app.Activity activity() {
        Context context = context();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }
}
