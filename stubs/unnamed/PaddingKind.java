/* Stand-in for the window-insets side selectors under the name PaddingKind (1 top, 2 start, 3 end). */
package unnamed;

public final class PaddingKind {
    public final byte kind;

    public PaddingKind(byte kind) {
        this.kind = kind;
    }
}
