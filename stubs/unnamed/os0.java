/* Stand-in for a lifecycle observer an activity builds lazily and adds to its lifecycle (under the
 * name os0): a plain androidx DefaultLifecycleObserver. */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class os0 implements DefaultLifecycleObserver {
}
