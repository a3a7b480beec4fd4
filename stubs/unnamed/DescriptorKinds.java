/*
 * Stands in for kotlinx.serialization's SerialKind objects under the renamed holder the JsonNull
 * serializer copy reads: nullKind is the kind the real JsonNull descriptor has, SerialKind.ENUM.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind nullKind = SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
