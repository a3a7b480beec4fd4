/* Stand-in for Compose's AndroidUriHandler: opens a link with an ACTION_VIEW intent, the value of LocalUriHandler (tc0.s). */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class AndroidUriHandler implements my4 {
    private final Context context;

    AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
