/*
 * Stands in for kotlinx.serialization's Decoder under another name; on0 implements it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
