/* The task placed in a day-plan slot: its link (null when the task stands alone). */
package unnamed;

public final class SlotTask {
    public final String link;

    public SlotTask(String link) {
        this.link = link;
    }
}
