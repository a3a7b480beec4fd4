/*
 * A calendar event as the Calendar widget lists it for the day shown: its id, whether it lasts all
 * day, its start and end as minutes of that day (null when it has no time that day), its title,
 * a second line (the location) and a tag line.
 */
package unnamed;

public final class ReminderEntry {
    public final String id;
    public final boolean allDay;
    public final Integer startMinute;
    public final Integer endMinute;
    public final String title;
    public final String subtitle;
    public final String tag;

    public ReminderEntry(String id, boolean allDay, Integer startMinute, Integer endMinute, String title, String subtitle, String tag) {
        this.id = id;
        this.allDay = allDay;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }
}
