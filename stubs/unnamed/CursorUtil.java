/*
 * Stands in for a merged static holder; here only kotlinx.serialization's
 * throwMissingFieldException (PluginExceptionsKt), under both names the models call.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }
}
