/* Stand-in for lifecycle's ViewModelProvider under the name VmProvider: get hands on to the real provider over the owner's store. */
package unnamed;

public final class VmProvider {
    private final androidx.lifecycle.ViewModelProvider provider;

    public VmProvider(ViewModelStoreRef store, HandlesVmFactory factory, ViewModelExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store.store, factory);
    }

    @SuppressWarnings("unchecked")
    public Object get(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
