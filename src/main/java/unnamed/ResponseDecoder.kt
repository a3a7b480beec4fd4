/*
 * What reads an answer's JSON body into a model: the model's serializer.
 */
package unnamed

typealias ResponseDecoder = kotlinx.serialization.KSerializer<*>
