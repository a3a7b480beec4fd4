/*
 * Stands in for kotlinx.serialization's SerialDescriptor under its renamed name ElementDescriptor,
 * as ElementRegistry (the class-descriptor builder) takes it; it is the real interface.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}
