/* Stands in for navigationevent's NavigationEventDispatcherOwner under the name BackDispatcherOwner: the owner of
 * the back-navigation dispatcher a view tree finds (getViewModelStore, as LifecycleDialog names it). */
package unnamed;

public interface BackDispatcherOwner {
    BackNavigationDispatcher getViewModelStore();
}
