/*
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed member l
 * (addElement); it is the real descriptor, so formats read its element names and optional flags.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class yc3 extends PluginGeneratedSerialDescriptor implements p04, TypeDescriptor {
    public yc3(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
