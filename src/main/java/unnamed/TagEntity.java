/*
 * A tag with its colour. Sync wire record and local row; the element names of TagEntity$$serializer
 * are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.TagEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TagEntity implements Entry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String color;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;
    /** The id under the name the journal rows' tag chips read it by. */
    public final String slug;

    public TagEntity(String id, String name, String color, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.slug = id;
        this.name = name;
        this.color = color;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public TagEntity(int seen, String id, String name, String color, Long createdAt, Long updatedAt, int version, long seq) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TagEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.slug = id;
        this.name = name;
        this.color = (seen & 4) == 0 ? "#66706b" : color;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
        this.updatedAt = (seen & 16) == 0 ? null : updatedAt;
        this.version = (seen & 32) == 0 ? 0 : version;
        this.seq = (seen & 64) == 0 ? 0 : seq;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final long getSeq() {
        return this.seq;
    }

    /**
     * The copy the Java callers make (R8's copy$default with the parameters they pass): bit i of
     * mask set keeps field i (constructor order) of entity, a clear bit takes the argument.
     */
    public static TagEntity copy(TagEntity entity, String name, String color, int version, long seq, int mask) {
        return new TagEntity(entity.id,
                (mask & 2) != 0 ? entity.name : name,
                (mask & 4) != 0 ? entity.color : color,
                entity.createdAt,
                entity.updatedAt,
                (mask & 32) != 0 ? entity.version : version,
                (mask & 64) != 0 ? entity.seq : seq);
    }

    /** When the row was first written (0 when unknown), for Entry. */
    @Override
    public final long createdAt() {
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagEntity)) {
            return false;
        }
        TagEntity that = (TagEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.color, that.color)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, color, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "TagEntity(id=" + id
                + ", name=" + name
                + ", color=" + color
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (TagEntity.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return TagEntity$$serializer.INSTANCE;
        }
    }
}
