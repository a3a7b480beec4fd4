/*
 * Stands in for a merged static holder; D is kotlinx.serialization's throwMissingFieldException
 * (PluginExceptionsKt): refuses input that lacks a required element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void D(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
