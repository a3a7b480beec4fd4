/*
 * An attachment record holding an id, an optional note id, a mime type, width, height, a byte
 * count, a content MAC, two optional timestamps, a version and a seq, with id, version and seq
 * exposed through Entry. It can be built directly or through the decoding constructor, which fills
 * in defaults for absent fields. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import app.daybook.android.data.db.AttachmentEntity$$serializer;

@SuppressWarnings("deprecation") // its serializer carries the plugin's Deprecated marker
public final class AttachmentEntity implements Entry {
    public static final AttachmentEntityCompanion Companion = new AttachmentEntityCompanion();
    public final String id;
    public final String noteId;
    public final String mime;
    public final int width;
    public final int height;
    public final long bytes;
    public final String contentMac;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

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
     * Two entities are equal only when every field matches, nullable strings and timestamps
     * included; seq is compared last.
     */
    /** When the row was first written (0 when unknown), for Entry. */
    @Override
    public final long createdAt() {
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentEntity)) {
            return false;
        }
        AttachmentEntity other = (AttachmentEntity) obj;
        if (!Objects2.equal(this.id, other.id) || !Objects2.equal(this.noteId, other.noteId) || !Objects2.equal(this.mime, other.mime) || this.width != other.width || this.height != other.height || this.bytes != other.bytes || !Objects2.equal(this.contentMac, other.contentMac) || !Objects2.equal(this.createdAt, other.createdAt) || !Objects2.equal(this.updatedAt, other.updatedAt) || this.version != other.version) {
            return false;
        }
        return this.seq == other.seq;
    }

    @Override
    public final int hashCode() {
        // id is non-null, so it is hashed directly. The nullable fields below add 0 when null
        // before the running value is multiplied by 31, and seq's hash is added last with no
        // further multiply.
        int result = this.id.hashCode() * 31;
        String noteId = this.noteId;
        int withNoteId = (result + (noteId == null ? 0 : noteId.hashCode())) * 31;
        int withMime = MathUtils.hashObj(this.mime, withNoteId, 31);
        int withWidth = MathUtils.hashInt(this.width, withMime, 31);
        int withHeight = MathUtils.hashInt(this.height, withWidth, 31);
        int withBytes = MathUtils.hashLong(this.bytes, withHeight, 31);
        String contentMac = this.contentMac;
        int withMac = (withBytes + (contentMac == null ? 0 : contentMac.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int withCreated = (withMac + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int withUpdated = (withCreated + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        int withVersion = MathUtils.hashInt(this.version, withUpdated, 31);
        return Long.hashCode(this.seq) + withVersion;
    }

    @Override
    public final String toString() {
        return TextUtils.newStringBuilder("AttachmentEntity(id=", this.id, ", noteId=", this.noteId, ", mime=")
                .append(this.mime).append(", width=").append(this.width)
                .append(", height=").append(this.height).append(", bytes=").append(this.bytes)
                .append(", contentMac=").append(this.contentMac)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(", version=").append(this.version)
                .append(", seq=").append(this.seq).append(")").toString();
    }

    /**
     * id and mime must be non-null, because getClass() throws NullPointerException on null; the
     * other strings and both timestamps may be null.
     */
    public AttachmentEntity(String id, String noteId, String mime, int width, int height, long bytes, String contentMac, Long createdAt, Long updatedAt, int version, long seq) {
        id.getClass();
        mime.getClass();
        this.id = id;
        this.noteId = noteId;
        this.mime = mime;
        this.width = width;
        this.height = height;
        this.bytes = bytes;
        this.contentMac = contentMac;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    // each bit of seenFields marks a property that was present in the decoded input
    public AttachmentEntity(int seenFields, String id, String noteId, String mime, int width, int height, long bytes, String contentMac, Long createdAt, Long updatedAt, int version, long seq) {
        // Bit 1 (id) is required. Without it, throwMissingFields runs with the serializer's
        // descriptor, and throw null ensures the constructor never completes even if that call
        // returns.
        if (1 != (seenFields & 1)) {
            CursorUtil.throwMissingFields(seenFields, 1, AttachmentEntity$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.noteId = null;
        } else {
            this.noteId = noteId;
        }
        // A missing mime defaults to "image/webp", whereas the primary constructor requires one to
        // be given.
        if ((seenFields & 4) == 0) {
            this.mime = "image/webp";
        } else {
            this.mime = mime;
        }
        // Absent numbers default to 0 and absent nullable fields to null, and the argument passed
        // for an absent field is ignored. For example, seenFields 5 (bits 1 and 4) keeps id and
        // mime, leaving noteId null and width, height, bytes, version and seq at 0.
        if ((seenFields & 8) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seenFields & 16) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seenFields & 32) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((seenFields & 64) == 0) {
            this.contentMac = null;
        } else {
            this.contentMac = contentMac;
        }
        if ((seenFields & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 512) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seenFields & 1024) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
    }
}
