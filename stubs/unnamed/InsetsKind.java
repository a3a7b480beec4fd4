/* Stands in for a Compose window-insets constant under the name InsetsKind (a merged lambda): its kind. */
package unnamed;

public final class InsetsKind {
    public final byte kind;

    public InsetsKind(byte kind) {
        this.kind = kind;
    }
}
