/*
 * Stand-in for the merged statics ComposeRuntime, Compose side only: updateChangedFlags (also c0)
 * and markDirty, which would schedule a redraw that plain views do on their own; and its lifecycle
 * member findViewModelStoreOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return gu2.c0(flags);
    }

    public static int c0(int flags) {
        return gu2.c0(flags);
    }

    public static void markDirty(Object node) {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
