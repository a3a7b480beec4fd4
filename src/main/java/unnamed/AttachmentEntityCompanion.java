/*
 * AttachmentEntity's companion: hands out its generated serializer (AttachmentEntity.Companion.serializer()).
 */
package unnamed;

import app.daybook.android.data.db.AttachmentEntity$$serializer;
import kotlinx.serialization.KSerializer;

public final class AttachmentEntityCompanion {
    public final KSerializer serializer() {
        return AttachmentEntity$$serializer.INSTANCE;
    }
}
