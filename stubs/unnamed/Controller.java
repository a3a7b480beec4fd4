/*
 * Stand-in for a renamed library's expand/collapse controller under the name Controller: whether it
 * is ready, toggle, expand and collapse (with or without animation), and the $default bridges of
 * expand and collapse, which hand on the animate argument given.
 */
package unnamed;

public interface Controller {
    boolean isReady();

    void toggle();

    void expand(boolean animate);

    void collapse(boolean animate);

    static void expandDefault(Controller controller, boolean animate, int defaults) {
        controller.expand(animate);
    }

    static void collapseDefault(Controller controller, boolean animate, int defaults) {
        controller.collapse(animate);
    }
}
