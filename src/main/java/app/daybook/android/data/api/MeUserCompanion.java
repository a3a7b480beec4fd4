/*
 * MeUser's companion: hands out its generated serializer (MeUser.Companion.serializer()).
 */
package app.daybook.android.data.api;

import kotlinx.serialization.KSerializer;

public final class MeUserCompanion {
    public final KSerializer serializer() {
        return MeUser$$serializer.INSTANCE;
    }
}
