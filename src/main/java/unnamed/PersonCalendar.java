/*
 * Another person's calendar as the people screen shows it for one day: the person's name (the
 * "Whose calendar" of their calendar subscriptions), the colour of their first calendar, their
 * events of the day and the names of the calendars they come from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PersonCalendar {
    public final String name;
    public final String color;
    public final ArrayList events;
    public final List sources;

    public PersonCalendar(String name, String color, ArrayList events, List sources) {
        this.name = name;
        this.color = color;
        this.events = events;
        this.sources = sources;
    }
}
