/* Stands in for Compose's Alignment.Horizontal choice under the name AlignmentSelector (kind 1: start). */
package unnamed;

public final class AlignmentSelector {
    public final byte kind;

    public AlignmentSelector(byte kind) {
        this.kind = kind;
    }
}
