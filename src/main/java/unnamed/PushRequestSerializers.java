/*
 * Exposes the generated push-request serializer through one accessor.
 */
package unnamed;

import app.daybook.android.data.api.PushRequest$$serializer;

public final class PushRequestSerializers {
    public final TypeSerializer serializer() {
        return PushRequest$$serializer.INSTANCE;
    }
}
