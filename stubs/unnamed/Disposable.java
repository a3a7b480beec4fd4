/* Stands in for kotlinx.coroutines' DisposableHandle under the name Disposable (dispose). */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
