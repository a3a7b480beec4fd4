/*
 * Returns the single PushResponse$$serializer instance on every call.
 */
package unnamed;

import app.daybook.android.data.api.PushResponse$$serializer;

public final class PushResponseSerializer {
    public final x02 serializer() {
        return PushResponse$$serializer.INSTANCE;
    }
}
