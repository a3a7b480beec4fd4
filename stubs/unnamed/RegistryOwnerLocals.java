/* Stand-in for activity-compose's LocalActivityResultRegistryOwner under the name RegistryOwnerLocals (none provided: the code then looks through the context). */
package unnamed;

public final class RegistryOwnerLocals {
    public static final LocalKey LocalRegistryOwner = new LocalKey(null);

    private RegistryOwnerLocals() {
    }
}
