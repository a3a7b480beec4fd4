/*
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (yc3
 * holds it).
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends yc3 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
