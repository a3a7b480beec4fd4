/* The habit table's month arrows: kind 0 hands onMonth the month before the shown one, kind 1 the month after. */
package unnamed;

import java.time.YearMonth;

public final class MonthStepAction implements qd1 {
    public final be1 onMonth;
    public final YearMonth month;
    public final byte kind;

    public MonthStepAction(be1 onMonth, YearMonth month, byte kind) {
        this.onMonth = onMonth;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onMonth.j((kind == 0 ? month.minusMonths(1) : month.plusMonths(1)).toString());
        return kx4.a;
    }
}
