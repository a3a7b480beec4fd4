/* Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleHost. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
