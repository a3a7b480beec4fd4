/* A slot of the day plan: start and end as minutes from midnight, and the task placed in it (null when free). */
package unnamed;

public final class TimeSlot {
    public final int startMinutes;
    public final int endMinutes;
    public final SlotTask task;

    public TimeSlot(int startMinutes, int endMinutes, SlotTask task) {
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.task = task;
    }
}
