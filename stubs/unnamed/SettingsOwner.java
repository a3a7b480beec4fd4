/* Stand-in for androidx.lifecycle's LifecycleOwner under the name SettingsOwner (its lifecycle is the SettingsStore); BaseActivity is one. */
package unnamed;

public interface SettingsOwner {
    SettingsStore settings();
}
