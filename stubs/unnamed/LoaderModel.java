/*
 * Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel under the name LoaderModel: the
 * view model that keeps an activity's loaders, and the factory that makes it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class LoaderModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderModel();
        }
    };

    public final LoaderArray loaders = new LoaderArray();
}
