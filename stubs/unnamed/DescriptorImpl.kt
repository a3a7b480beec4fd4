/*
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns)
 * under its renamed name: it hands every member on to the real descriptor it wraps.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorImpl(real: SerialDescriptor) : Descriptor, SerialDescriptor by real
