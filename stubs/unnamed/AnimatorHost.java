/* Stand-in for the scrollable node whose accessibility scroll-by action LambdaDispatcher2 kind 1 is,
 * under the name AnimatorHost: the scope its scroll coroutine (SizeUpdateCoroutine) runs in, and x,
 * the scrollable that coroutine hands to the scroll-by (sw3.b). The view stand-in scrolls with plain
 * ScrollViews, so x is the scrolling view. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface AnimatorHost {
    CoroutineScope scope();

    Object getX();
}
