/* Stand-in for lifecycle's SavedStateHandlesVM under the name HandlesViewModel: the handles made for each view model key (a real ViewModel). */
package unnamed;

public final class HandlesViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap handles = new java.util.LinkedHashMap();
}
