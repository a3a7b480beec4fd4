/* Stand-in for a renamed library's host view under the name HostView: whether it is attached to a window, and refresh. */
package unnamed;

public interface HostView {
    boolean isAttachedToWindow();

    void refresh();
}
