/* The busiest weekdays: the average number of tasks planned on each weekday, Monday first. */
package unnamed;

import java.util.List;

public final class WeekdayLoad {
    public final List<Double> averages;

    public WeekdayLoad(List<Double> averages) {
        this.averages = averages;
    }
}
