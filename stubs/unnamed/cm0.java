/* Stands in for Glance's DayNightColorProvider under the name cm0: colour a by day and b at night (packed Compose Colors). */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class cm0 implements x60 {
    public final long a;
    public final long b;

    public cm0(long day, long night) {
        this.a = day;
        this.b = night;
    }

    @Override
    public long a(Context context) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return night ? b : a;
    }
}
