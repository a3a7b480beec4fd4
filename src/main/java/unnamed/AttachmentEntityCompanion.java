/*
 * AttachmentEntity's companion: hands out its generated serializer (AttachmentEntity.Companion.serializer()).
 */
package unnamed;

import app.daybook.android.data.db.AttachmentEntity$$serializer;
import kotlinx.serialization.KSerializer;

@SuppressWarnings("deprecation") // the serializer carries the plugin's Deprecated marker
public final class AttachmentEntityCompanion {
    public final KSerializer serializer() {
        return AttachmentEntity$$serializer.INSTANCE;
    }
}
