/* Stand-in for Compose's clickable modifier element: runs onClick (a no-argument function) when the view is clicked. */
package unnamed;

final class ClickElement implements Modifier {
    final Object onClick;

    ClickElement(Object onClick) {
        this.onClick = onClick;
    }
}
