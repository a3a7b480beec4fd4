/* Stands in for Compose's arrangement alignment (Alignment.Horizontal/Vertical of spacedBy) under the name SpacingAlignment. */
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
