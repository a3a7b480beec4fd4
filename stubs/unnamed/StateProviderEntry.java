/* Stand-in for savedstate's SavedStateProvider under the name StateProviderEntry. */
package unnamed;

public interface StateProviderEntry extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
