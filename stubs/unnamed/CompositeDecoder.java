/* Stands in for kotlinx.serialization's CompositeDecoder under its own name in this package: dc0
 * (which hands on to the real decoder) implements it. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    long decodeLongElement(SerialDescriptor descriptor, int index);
}
