/*
 * The Tasks widget's list item (kind 3): the task at the item's index, shown as a check box with
 * its title, checked when the task is done.
 */
package unnamed;

import java.util.List;

public final class ItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final TaskListState state;
    private final byte kind;

    public ItemLambda(List items, TaskListState state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        TaskEntity task = (TaskEntity) items.get((Integer) index);
        GlanceUi.checkBox(task.done, null, null, task.title, null, 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
