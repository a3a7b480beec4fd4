/* The Calendar widget's day line tap (kind 0): given the day, a tap target opening that day's page (route day/<day>). */
package unnamed;

import android.content.Context;

public final class Capture3 implements Lambda2 {
    public final Context context;
    public final byte kind;

    public Capture3(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return TaskViews.linkTarget(context, "day/" + day);
    }
}
