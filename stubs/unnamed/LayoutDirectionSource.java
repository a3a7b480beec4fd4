/* Stands in for the Compose interface that gives a layout direction under the name LayoutDirectionSource. */
package unnamed;

public interface LayoutDirectionSource {
    LayoutDirectionKind getLayoutDirection();
}
