/* The day cell of the Calendar widget's compact card (kind 0, in ComposeSwitchLambda kind 0): the weekday name and the month of the shown day. */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DayCellLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final DateTimeFormatter WEEKDAY = DateTimeFormatter.ofPattern("EEEE", Locale.UK);
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM", Locale.UK);

    private final LocalDate date;
    private final byte kind;

    public DayCellLambda(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        GlanceUi.text(date.format(WEEKDAY), null, null, 1, composer);
        GlanceUi.text(date.format(MONTH), null, null, 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
