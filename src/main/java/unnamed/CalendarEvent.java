/* An event as the day timeline shows it (job C2): id, title, location, status (set for other people's events), whether it lasts all day, its start and end instants (epoch milliseconds) or, all day, its first and last dates. */
package unnamed;

public final class CalendarEvent {
    public final String id;
    public final String title;
    public final String location;
    public final String status;
    public final boolean allDay;
    public final Long startAt;
    public final Long endAt;
    public final String startDate;
    public final String endDate;

    public CalendarEvent(String id, String title, String location, String status, boolean allDay, Long startAt, Long endAt,
            String startDate, String endDate) {
        this.id = id;
        this.title = title;
        this.location = location;
        this.status = status;
        this.allDay = allDay;
        this.startAt = startAt;
        this.endAt = endAt;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
