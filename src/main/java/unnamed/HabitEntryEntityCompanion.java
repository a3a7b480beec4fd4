/*
 * HabitEntryEntity's companion: hands out its generated serializer (HabitEntryEntity.Companion.serializer()).
 */
package unnamed;

import app.daybook.android.data.db.HabitEntryEntity$$serializer;
import kotlinx.serialization.KSerializer;

public final class HabitEntryEntityCompanion {
    public final KSerializer serializer() {
        return HabitEntryEntity$$serializer.INSTANCE;
    }
}
