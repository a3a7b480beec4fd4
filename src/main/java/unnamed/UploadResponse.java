/*
 * The server's answer to an attachment upload: the stored attachment's id, size and version. Sent
 * and read as JSON through UploadResponse$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.UploadResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Only id is required when decoded; the other eight fields fall back to defaults. Equality,
 * hashing and printing each cover all nine fields.
 */
public final class UploadResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String noteId;
    public final String mime;
    public final int width;
    public final int height;
    public final long bytes;
    public final String contentMac;
    public final int version;
    public final long seq;

    public UploadResponse(String id, String noteId, String mime, int width, int height, long bytes, String contentMac, int version, long seq) {
        this.id = id;
        this.noteId = noteId;
        this.mime = mime;
        this.width = width;
        this.height = height;
        this.bytes = bytes;
        this.contentMac = contentMac;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public UploadResponse(int seen, String id, String noteId, String mime, int width, int height, long bytes, String contentMac, int version, long seq) {
        // Bit 0 is id, the one required element. If seen lacks it, throwMissingFieldException
        // reports it against the serializer's descriptor and no object is built. Example: seen = 6
        // (noteId and mime read) gives 6 & 1 = 0, so decoding fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UploadResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each further bit i guards element i: noteId is bit 1 and so on up to seq at bit 8. An
        // element not read takes its default, whatever value was passed in. Example: seen = 257
        // keeps id and seq, sets mime to "image/webp" and version to 1, and leaves the rest 0 or
        // null.
        this.noteId = (seen & 2) == 0 ? null : noteId;
        this.mime = (seen & 4) == 0 ? "image/webp" : mime;
        this.width = (seen & 8) == 0 ? 0 : width;
        this.height = (seen & 16) == 0 ? 0 : height;
        this.bytes = (seen & 32) == 0 ? 0 : bytes;
        this.contentMac = (seen & 64) == 0 ? null : contentMac;
        // version defaults to 1, not 0, so an answer without it reads as version 1.
        this.version = (seen & 128) == 0 ? 1 : version;
        this.seq = (seen & 256) == 0 ? 0 : seq;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadResponse)) {
            return false;
        }
        UploadResponse that = (UploadResponse) other;
        // Strings are compared with Objects.equals, so a null noteId or contentMac on both sides
        // counts as equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.noteId, that.noteId)
                && Objects.equals(this.mime, that.mime)
                && this.width == that.width
                && this.height == that.height
                && this.bytes == that.bytes
                && Objects.equals(this.contentMac, that.contentMac)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields equals compares, so equal answers always hash alike.
        return Objects.hash(id, noteId, mime, width, height, bytes, contentMac, version, seq);
    }

    @Override
    public final String toString() {
        return "UploadResponse(id=" + id
                + ", noteId=" + noteId
                + ", mime=" + mime
                + ", width=" + width
                + ", height=" + height
                + ", bytes=" + bytes
                + ", contentMac=" + contentMac
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (UploadResponse.Companion.serializer()). */
    public static final class Companion {
        /**
         * Returns the same generated serializer whose descriptor the decoding constructor's error
         * path reads.
         */
        public final KSerializer serializer() {
            return UploadResponse$$serializer.INSTANCE;
        }
    }
}
