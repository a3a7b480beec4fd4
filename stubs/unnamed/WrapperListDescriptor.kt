/*
 * Stands in for kotlinx.serialization.json's JsonArrayDescriptor under its renamed name: it is the
 * real JsonArray serializer's descriptor.
 */
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

@OptIn(SealedSerializationApi::class)
object WrapperListDescriptor : SerialDescriptor by JsonArray.serializer().descriptor
