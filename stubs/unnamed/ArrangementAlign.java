/*
 * Stands in for a merged class under the name ArrangementAlign: an instance is an arrangement's
 * alignment lambda told by kind (kind 1: start of the line; the stand-in's layouts read only the
 * spacing); noWhenBranchMatched is kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

public final class ArrangementAlign {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
