/*
 * Draws one of two screens for a date read from the navigation entry's arguments under the key
 * date, falling back to the date given at construction when there are no arguments or no such key.
 */
package unnamed;

import kotlin.Unit;

import android.os.BaseBundle;

public final class DateRangeHandler implements FlowFunction {
    public final String date;
    public final ClickHandler target;
    public final byte kind;

    public DateRangeHandler(final byte kind, final ClickHandler target, final String date) {
        this.kind = kind;
        this.date = date;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ClickHandler target = this.target;
        final String date = this.date;
        // Only the second and third arguments are used; the first and fourth are ignored.
        final BackStackEntry entry = (BackStackEntry)o2;
        // Any nonzero kind shows the day screen; 0 shows the screen for a date.
        final boolean dayView = kind != 0;
        final Composer composer = (Composer)o3;
        if (dayView) {
            final BaseBundle arguments = entry.arguments();
            String value;
            if (arguments == null || (value = arguments.getString("date")) == null) {
                value = date;
            }
            DayPlannerUi.dayScreen(0, composer, target, value);
        }
        else {
            final BaseBundle arguments = entry.arguments();
            String value;
            if (arguments == null || (value = arguments.getString("date")) == null) {
                value = date;
            }
            StatsIcons.screenForDate(value, target, null, composer, 0, 4);
        }
        return unit;
    }
}
