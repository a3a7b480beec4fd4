/* Stand-in for the alignment lambda Compose's Arrangement.spacedBy(space) carries, under the merged name
 * ArrangementAlignment: kind picks which one; the plain-view renderer places children in order and reads none. */
package unnamed;

public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
