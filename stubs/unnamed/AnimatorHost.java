/* Stand-in for the host of an animated size change under the name AnimatorHost: the scope its
 * size-update coroutine runs in, and resize, which that coroutine calls with the new size. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface AnimatorHost {
    CoroutineScope scope();

    void resize(float width, float height);
}
