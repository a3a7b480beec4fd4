/*
 * Returns the shared RefreshRequest$$serializer instance as the serializer for RefreshRequest.
 */
package unnamed;

import app.daybook.android.data.api.RefreshRequest$$serializer;

public final class RefreshRequestCompanion {
    public final TypeSerializer serializer() {
        return RefreshRequest$$serializer.INSTANCE;
    }
}
