/*
 * Stands in for kotlinx.serialization's SerialDescriptor under the name the JsonNull serializer copy
 * uses; it is the real interface.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
