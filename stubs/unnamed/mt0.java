/* Stands in for kotlinx.coroutines.DisposableHandle under the name mt0, whose dispose is named cancel here. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface mt0 extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
