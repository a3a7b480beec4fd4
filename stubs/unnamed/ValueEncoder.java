/*
 * Stands in for kotlinx.serialization's Encoder under another name; Encoder implements it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
