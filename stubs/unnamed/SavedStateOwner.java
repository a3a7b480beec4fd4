/* Stand-in for savedstate's SavedStateRegistryOwner under the name SavedStateOwner. */
package unnamed;

public interface SavedStateOwner {
    StateRegistry registry();

    OwnerLifecycle lifecycle();
}
