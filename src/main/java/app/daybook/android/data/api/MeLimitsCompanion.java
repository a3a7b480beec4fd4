/*
 * MeLimits's companion: hands out its generated serializer (MeLimits.Companion.serializer()).
 */
package app.daybook.android.data.api;

import kotlinx.serialization.KSerializer;

public final class MeLimitsCompanion {
    public final KSerializer serializer() {
        return MeLimits$$serializer.INSTANCE;
    }
}
