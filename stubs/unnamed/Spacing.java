/* Stands in for a Compose arrangement/spacing constant under the name Spacing (a merged class): its kind. */
package unnamed;

public final class Spacing {
    public final int kind;

    public Spacing(int kind) {
        this.kind = kind;
    }

    /** Compose's Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        Material.spacer(modifier, composer);
    }
}
