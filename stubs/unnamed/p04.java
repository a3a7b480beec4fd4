/*
 * Stands in for kotlinx.serialization's SerialDescriptor under another name; the generated
 * descriptors (yc3) implement it.
 */
package unnamed;

public interface p04 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
