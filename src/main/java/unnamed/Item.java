/* An entry of the own column on the people page: its content, the task as the day timeline lists it. */
package unnamed;

public final class Item {
    public final TaskItem content;

    public Item(TaskItem content) {
        this.content = content;
    }
}
