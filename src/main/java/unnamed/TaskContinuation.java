/*
 * Captures a resumed value, sets the sign bit of label while keeping its lower bits, and re-enters
 * TaskOperations.resume with itself.
 */
package unnamed;

public final class TaskContinuation extends wg0 {
    public Object result;
    public int label;

    @Override
    public Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        TaskOperations.resume(null, null, TaskContinuation.this);
        return gi0.COROUTINE_SUSPENDED;
    }

    public TaskContinuation(vg0 continuation) {
        super(continuation);
    }
}
