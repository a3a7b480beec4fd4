/* Stands in for an effect's onDispose result under the name gc (nothing to undo here). */
package unnamed;

public final class gc {
    public final byte kind;

    public gc(byte kind) {
        this.kind = kind;
    }
}
