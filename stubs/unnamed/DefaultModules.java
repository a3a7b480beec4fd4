/* Stands in for kotlinx.serialization's SerializersModuleKt under the name DefaultModules: EMPTY is the real EmptySerializersModule. */
package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class DefaultModules {
    public static final ModuleRegistry EMPTY = new ModuleRegistry(SerializersModuleKt.getEmptySerializersModule());

    private DefaultModules() {
    }
}
