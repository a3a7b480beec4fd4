/* The scope a view model's work runs in (lifecycle's viewModelScope, as the sign-in card's view model holds it). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(CredentialsViewModel viewModel) {
        return viewModel.getScopeHolder().scope;
    }
}
