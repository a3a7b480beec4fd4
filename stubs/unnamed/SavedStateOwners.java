/* Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name SavedStateOwners. */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
