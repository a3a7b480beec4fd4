/*
 * Stores a start and an end and applies them as a selection to an editing buffer. It orders the
 * two ends so the smaller one always goes first to my0.f. Equality and hashing use both fields.
 */
package unnamed;

public final class SetSelectionCommand implements ky0 {
    public final int end;
    public final int start;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void a(my0 editingBuffer) {
        // Each end passes through tw2.n with bounds 0 and editingBuffer.a.c(). For example,
        // results 7 and 2 become f(2, 7). Equal results take the else branch, which passes the
        // same value twice.
        int coerceIn = tw2.n(this.start, 0, editingBuffer.a.c());
        int coerceIn2 = tw2.n(this.end, 0, editingBuffer.a.c());
        if (coerceIn < coerceIn2) {
            editingBuffer.f(coerceIn, coerceIn2);
        } else {
            editingBuffer.f(coerceIn2, coerceIn);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    /**
     * Equal commands hash alike because both fields feed the hash; start=2, end=5 gives 67.
     */
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return MathUtils.concat(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
