/*
 * Immutable value for one queued row change: table, row id, operation, an optional base version,
 * two flags, an optional delete record, a position and a generation. equals compares all nine
 * fields, objects through lv1.h and primitives with ==, and hashCode folds the same nine fields in
 * the same order. A field added to one of them must be added to the other to keep the two
 * consistent.
 */
package unnamed;

public final class OutboxEntry {
    public final String deleteRecord;
    public final int generation;
    public final Integer baseVersion;
    public final long position;
    public final String op;
    public final String rowId;
    public final String tableName;
    public final boolean clearConflict;
    public final boolean createFirst;

    public OutboxEntry(String tableName, String rowId, String op, Integer baseVersion, boolean clearConflict, boolean createFirst, String deleteRecord, long position, int generation) {
        // getClass() throws NullPointerException on null, so tableName, rowId and op are never
        // null afterwards, while baseVersion and deleteRecord may be null.
        tableName.getClass();
        rowId.getClass();
        op.getClass();
        this.tableName = tableName;
        this.rowId = rowId;
        this.op = op;
        this.baseVersion = baseVersion;
        this.clearConflict = clearConflict;
        this.createFirst = createFirst;
        this.deleteRecord = deleteRecord;
        this.position = position;
        this.generation = generation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxEntry)) {
            return false;
        }
        OutboxEntry outboxEntry = (OutboxEntry) obj;
        if (!lv1.h(this.tableName, outboxEntry.tableName) || !lv1.h(this.rowId, outboxEntry.rowId) || !lv1.h(this.op, outboxEntry.op) || !lv1.h(this.baseVersion, outboxEntry.baseVersion) || this.clearConflict != outboxEntry.clearConflict || this.createFirst != outboxEntry.createFirst || !lv1.h(this.deleteRecord, outboxEntry.deleteRecord) || this.position != outboxEntry.position || this.generation != outboxEntry.generation) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // tableName is hashed without a null check because the constructor rejects null. The
        // nullable baseVersion and deleteRecord add 0 when null, and the two boolean flags are
        // mixed in one after the other.
        int hashCode = this.tableName.hashCode() * 31;
        int withRowId = HashCodes.mixString(this.rowId, hashCode, 31);
        int withOp = HashCodes.mixString(this.op, withRowId, 31);
        Integer num = this.baseVersion;
        int withFlags = HashCodes.mixBoolean(HashCodes.mixBoolean((withOp + (num == null ? 0 : num.hashCode())) * 31, 31, this.clearConflict), 31, this.createFirst);
        String record = this.deleteRecord;
        int hashCode2 = (withFlags + (record != null ? record.hashCode() : 0)) * 31;
        int withPosition = HashCodes.mixLong(this.position, hashCode2, 31);
        // generation is added last, with no further multiply by 31.
        return Integer.hashCode(this.generation) + withPosition;
    }

    public String toString() {
        String tableName = this.tableName;
        String rowId = this.rowId;
        String op = this.op;
        Integer baseVersion = this.baseVersion;
        boolean clearConflict = this.clearConflict;
        boolean createFirst = this.createFirst;
        String deleteRecord = this.deleteRecord;
        long position = this.position;
        int generation = this.generation;
        return "OutboxEntry(tableName=" + tableName + ", rowId=" + rowId + ", op=" + op + ", baseVersion=" + baseVersion + ", clearConflict=" + clearConflict + ", createFirst=" + createFirst + ", deleteRecord=" + deleteRecord + ", position=" + position + ", generation=" + generation + ")";
    }
}
