/*
 * Opens a URL by starting an activity with a VIEW intent on the context given at construction.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ViewUrlOpener implements LazyListState {

    public final Context context;

    public ViewUrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUrl(String url) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // When no activity handles the intent, the failure is rethrown as
            // IllegalArgumentException naming the URL, with the original exception as its cause.
            throw new IllegalArgumentException(TextUtils.format("Can't open ", url, "."), e);
        }
    }
}
