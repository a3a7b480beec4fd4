/* Stands in for kotlinx.coroutines.flow.SharingStarted under the name SharingStart: DEFAULT is the
 * eager start, so the shared state is kept from the first subscriber on. */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingStart() {
    }
}
