/*
 * A tap on a captured pair, told by kind: 2 opens the day of a journal excerpt (route day/<date>),
 * 16 asks for the notification permission (NotificationChannels), 28 selects the option's key
 * (onSelect given the key).
 */
package unnamed;

import android.content.Context;

public final class ActionCapture2 implements ItemState {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionCapture2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                Links.open((ClickHandler) first, "day/" + ((Excerpt) second).date);
                break;
            case 16:
                ((NotificationChannels) first).allow((Context) second);
                break;
            default:
                ((Lambda2) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
