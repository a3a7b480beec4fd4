/* Stand-in for a pointer-input handler under the name TouchHandler: the scope its touch coroutine
 * runs in, and onTouch, which that coroutine calls with the touched offset. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TouchHandler {
    CoroutineScope scope();

    void onTouch(Offset offset);
}
