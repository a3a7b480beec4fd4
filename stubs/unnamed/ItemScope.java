/*
 * Stand-in for the scope Compose hands to content under the name ItemScope: the
 * AnimatedContentScope navigation-compose gives a destination's content, and the LazyItemScope of
 * lazy-list items; the code only checks that it got one. LayoutScope implements it.
 */
package unnamed;

public interface ItemScope {
}
