/*
 * Job variant whose childCancelled returns false for every cause.
 */
package unnamed;

public final class NoRetryHandler extends JobBase {
    public NoRetryHandler(JobHandle parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
