/* Stands in for lifecycle's viewModelScope under the name ViewModelScopes: the scope a view model's work runs in, as the
 * sign-in card's view model holds it. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(CredentialsViewModel viewModel) {
        return viewModel.getScopeHolder().scope;
    }
}
