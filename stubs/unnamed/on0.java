/*
 * Stands in for kotlinx.serialization's Decoder under its renamed member c (beginStructure), and
 * under the name ValueDecoder: opens the real decoder's structure and hands back the dc0 stand-in.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class on0 implements ValueDecoder {
    public final Decoder delegate;

    public on0(Decoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public dc0 beginStructure(SerialDescriptor descriptor) {
        return new dc0(delegate.beginStructure(descriptor));
    }

    public dc0 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
