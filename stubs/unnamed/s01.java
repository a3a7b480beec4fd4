/*
 * Stands in for kotlinx.serialization's Encoder under its renamed member c (beginStructure);
 * Encoder implements it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface s01 {
    ec0 c(SerialDescriptor descriptor);
}
