/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope as navigation-compose gives it to a
 * destination's content (ItemScope); the screens only check that they got one.
 */
package unnamed;

public interface ItemScope {
}
