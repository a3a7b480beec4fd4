/*
 * Stand-in for Compose's clickable modifier element: runs onClick (a no-argument function) when the view is clicked;
 * its onClickLabel, when it has one, is the view's description.
 */
package unnamed;

final class ClickElement implements Modifier {
    final Object onClick;
    final String label;

    ClickElement(Object onClick) {
        this(onClick, null);
    }

    ClickElement(Object onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }
}
