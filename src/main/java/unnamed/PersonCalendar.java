/*
 * Another person's calendar as the people screen shows it for one day: the person's name (the
 * "Whose calendar" of their calendar subscriptions), the colour of their first calendar, their
 * events of the day and the calendars they come from (CalendarSourceEntity, shown by title). Its
 * chip shows it as an ErrorHolder whose message is the name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PersonCalendar extends ErrorHolder {
    public final String name;
    public final String color;
    public final ArrayList events;
    public final List sources;

    public PersonCalendar(String name, String color, ArrayList events, List sources) {
        super(name);
        this.name = name;
        this.color = color;
        this.events = events;
        this.sources = sources;
    }
}
