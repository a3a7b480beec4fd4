/* Stand-in for a modal bottom sheet's anchor source under the name TagSource: skipPartial tells that
 * the sheet has no half-open anchor; sheet.state holds the sheet's current SheetValue. */
package unnamed;

public class TagSource {
    public final boolean skipPartial;
    public final Sheet sheet;

    public TagSource(boolean skipPartial, SheetValue initial) {
        this.skipPartial = skipPartial;
        this.sheet = new Sheet(initial);
    }

    /** The sheet whose state the anchors are computed for. */
    public static final class Sheet {
        public final SnapshotState state;

        Sheet(SheetValue initial) {
            this.state = new SnapshotState(initial);
        }
    }

    /** LocalUriHandler: the composition local the host provides its URL opener under (tc0.s). */
    public static final LocalKey localUriOpener = tc0.s;
}
