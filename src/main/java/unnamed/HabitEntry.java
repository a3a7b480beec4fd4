/*
 * Holds one habit entry as an immutable record: a habit id, a date and an optional numeric value,
 * plus version and seq counters exposed through Entry. One constructor fills the fields from a
 * presence bitmask and applies defaults for absent optional fields. The other takes every value
 * directly and rejects a null id, habitId or date. copy$default builds a copy that can change only
 * value, version and seq. equals, hashCode and toString cover the same eight fields, so equal
 * entries hash alike.
 */
package unnamed;

import app.daybook.android.data.db.HabitEntryEntity$$serializer;

public final class HabitEntry implements Entry {
    public static final HabitEntryEntityCompanion Companion = new HabitEntryEntityCompanion();
    public final String id;
    public final String habitId;
    public final String date;
    public final Double value;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /**
     * Bit n of seen marks field n as present. Bits 1, 2 and 4 (id, habitId, date) must all be set,
     * or a missing-field exception is raised. For example, seen = 7 yields value 1.0, null
     * timestamps, version 0 and seq 0.
     */
    public HabitEntry(int seen, String id, String habitId, String date, Double value, Long createdAt, Long updatedAt, int version, long seq) {
        if (7 != (seen & 7)) {
            CursorUtil.throwMissingFieldException(seen, 7, HabitEntryEntity$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never continues past a missing required field.
            throw null;
        }
        this.id = id;
        this.habitId = habitId;
        this.date = date;
        // An absent value defaults to 1.0 rather than null; value is null only when it is present
        // in the input as null.
        if ((seen & 8) == 0) {
            this.value = Double.valueOf(1.0d);
        } else {
            this.value = value;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 64) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 128) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
    }

    public HabitEntry(String id, String habitId, String date, Double value, Long createdAt, Long updatedAt, int version, long seq) {
        // getClass() on a null argument throws NullPointerException, so these lines enforce
        // non-null id, habitId and date; value and the timestamps may be null.
        id.getClass();
        habitId.getClass();
        date.getClass();
        this.id = id;
        this.habitId = habitId;
        this.date = date;
        this.value = value;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * A set mask bit keeps the entity's own field and ignores the argument: 8 for value, 64 for
     * version, 128 for seq. For example, mask 8 | 64 keeps value and version and takes the new
     * seq, while mask 0 replaces all three. id, habitId, date and both timestamps are always
     * carried over.
     */
    public static HabitEntry copy$default(HabitEntry entity, Double value, int version, long seq, int mask) {
        String id = entity.id;
        String habitId = entity.habitId;
        String date = entity.date;
        Double newValue = (mask & 8) != 0 ? entity.value : value;
        Long createdAt = entity.createdAt;
        Long updatedAt = entity.updatedAt;
        int newVersion = (mask & 64) != 0 ? entity.version : version;
        long newSeq = (mask & 128) != 0 ? entity.seq : seq;
        id.getClass();
        habitId.getClass();
        date.getClass();
        return new HabitEntry(id, habitId, date, newValue, createdAt, updatedAt, newVersion, newSeq);
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final long getSeq() {
        return this.seq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitEntry)) {
            return false;
        }
        HabitEntry habitEntry = (HabitEntry) obj;
        if (!Objects2.areEqual(this.id, habitEntry.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.habitId, habitEntry.habitId)) {
            return false;
        }
        if (!Objects2.areEqual(this.date, habitEntry.date)) {
            return false;
        }
        if (!Objects2.areEqual(this.value, habitEntry.value)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, habitEntry.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.updatedAt, habitEntry.updatedAt)) {
            return false;
        }
        // version and seq are primitives, so they are compared with == after the boxed fields have
        // gone through Objects2.areEqual.
        if (this.version != habitEntry.version) {
            return false;
        }
        return this.seq == habitEntry.seq;
    }

    public final int hashCode() {
        // Folds in id, habitId and date, then value, createdAt, updatedAt, version and seq,
        // multiplying by 31 between steps; a null boxed field adds 0.
        int h = MathUtils.hashString(this.date, MathUtils.hashString(this.habitId, this.id.hashCode() * 31, 31), 31);
        Double d = this.value;
        int hashCode = (h + (d == null ? 0 : d.hashCode())) * 31;
        Long created = this.createdAt;
        int hashCode2 = (hashCode + (created == null ? 0 : created.hashCode())) * 31;
        Long updated = this.updatedAt;
        return Long.hashCode(this.seq) + MathUtils.hashInt(this.version, (hashCode2 + (updated != null ? updated.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        String id = this.id;
        String habitId = this.habitId;
        String date = this.date;
        Double value = this.value;
        Long createdAt = this.createdAt;
        Long updatedAt = this.updatedAt;
        int version = this.version;
        long seq = this.seq;
        // Produces text like HabitEntryEntity(id=a, habitId=h, date=d, value=1.0, createdAt=null,
        // updatedAt=null, version=0, seq=0), with null fields printed as "null".
        StringBuilder m = TextUtils.newBuilder("HabitEntryEntity(id=", id, ", habitId=", habitId, ", date=");
        m.append(date);
        m.append(", value=");
        m.append(value);
        m.append(", createdAt=");
        m.append(createdAt);
        m.append(", updatedAt=");
        m.append(updatedAt);
        m.append(", version=");
        m.append(version);
        m.append(", seq=");
        m.append(seq);
        m.append(")");
        return m.toString();
    }
}
