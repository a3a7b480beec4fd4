/* The notification permission's result on the notifications settings (kind 28): notifications count as enabled once granted and allowed by the system. */
package unnamed;

import android.content.Context;

public final class ih1 implements be1 {
    public final Context context;
    public final kr2 notificationsEnabled;
    public final byte kind;

    public ih1(Context context, kr2 notificationsEnabled, byte kind) {
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.kind = kind;
    }

    @Override
    public Object j(Object granted) {
        notificationsEnabled.setValue((Boolean) granted && new nx2(context).b.areNotificationsEnabled());
        return kx4.a;
    }
}
