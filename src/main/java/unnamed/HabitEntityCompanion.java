/*
 * HabitEntity's companion: hands out its generated serializer (HabitEntity.Companion.serializer()).
 */
package unnamed;

import app.daybook.android.data.db.HabitEntity$$serializer;
import kotlinx.serialization.KSerializer;

public final class HabitEntityCompanion {
    public final KSerializer serializer() {
        return HabitEntity$$serializer.INSTANCE;
    }
}
