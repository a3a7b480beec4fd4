/*
 * Stands in for kotlinx.serialization's ArrayListClassDesc under its renamed name (a merged class;
 * kind is its variant): the real list descriptor of the element descriptor it is given.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
class EncodeUtils3(elementDescriptor: SerialDescriptor, kind: Byte) : SerialDescriptor by listSerialDescriptor(elementDescriptor)
