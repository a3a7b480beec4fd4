/* The exact alarms row's Allow action: opens the system page where Daybook may be allowed to schedule exact alarms. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class AllowExactAlarmsAction implements ItemState {
    private final Object scope;
    private final Context context;

    public AllowExactAlarmsAction(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
