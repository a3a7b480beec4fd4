/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name EmptyExtras. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
