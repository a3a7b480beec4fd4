/* The companion of JournalEntryEntity: the serializer lookup the Kotlin companion offers. */
package unnamed;

import app.daybook.android.data.db.JournalEntryEntity$$serializer;
import kotlinx.serialization.KSerializer;

public final class JournalEntryCompanion {
    public final KSerializer serializer() {
        return JournalEntryEntity$$serializer.INSTANCE;
    }
}
