/*
 * Stands in for kotlinx.serialization's SerialDescriptor under another name; the generated
 * descriptors (yc3) implement it.
 */
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
