/* Stand-in for a nested-scroll dispatcher under the name DragDispatcher: dispatch hands on a scroll (source, packed Offset). */
package unnamed;

public interface DragDispatcher {
    void dispatch(int source, long delta);
}
