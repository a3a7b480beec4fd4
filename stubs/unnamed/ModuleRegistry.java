/* Stands in for kotlinx.serialization's SerializersModule under the name ModuleRegistry: holds the real module. */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class ModuleRegistry {
    public final SerializersModule module;

    public ModuleRegistry(SerializersModule module) {
        this.module = module;
    }
}
