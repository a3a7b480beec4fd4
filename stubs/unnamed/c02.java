/*
 * Stands in for kotlinx.serialization.json's JsonPrimitive under its renamed name, as the JsonNull
 * copy (SerializerObject) extends it: the real JsonPrimitive is sealed, so this is a base of our own
 * with none of its members, as nothing calls one here.
 */
package unnamed;

public abstract class c02 {
}
