/* Stand-in for the initializer factory that makes a HandlesViewModel, under the name HandlesVmFactory (a real ViewModelProvider.Factory). */
package unnamed;

public final class HandlesVmFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) new HandlesViewModel();
    }
}
