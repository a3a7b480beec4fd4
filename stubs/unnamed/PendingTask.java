/* Stands in for kotlinx.coroutines.DisposableHandle under the name PendingTask: dispose. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface PendingTask extends DisposableHandle {
}
