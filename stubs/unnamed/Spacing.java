/* Stands in for a Compose arrangement/spacing constant under the name Spacing (a merged class): its kind. */
package unnamed;

public final class Spacing {
    /** The widget code's empty modifier (Glance's GlanceModifier companion) under this name. */
    public static final Spacing NONE = new Spacing(0);

    public final int kind;

    public Spacing(int kind) {
        this.kind = kind;
    }

    /** Compose's Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        Material.spacer(modifier, composer);
    }
}
