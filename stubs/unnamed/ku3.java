/* Stand-in for androidx.lifecycle.SavedStateViewModelFactory under the name ku3: the real factory for
 * the application, the owner and the default arguments. */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ku3 {
    public final SavedStateViewModelFactory factory;

    public ku3(Application application, SavedStateRegistryOwner owner, Bundle defaultArguments) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArguments);
    }
}
