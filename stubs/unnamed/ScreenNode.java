/* Stands in for a composition node that refreshes while active, under the name ScreenNode: its error sink, its job, isActive and refresh. */
package unnamed;

public abstract class ScreenNode {
    public ErrorSink errorSink;
    public Handle job;

    public abstract boolean isActive();

    public abstract void refresh(boolean force);
}
