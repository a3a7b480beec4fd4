/*
 * Immutable pair of a slide offset function and an animation spec. Equality compares both fields
 * through lv1.h, and the hash combines both.
 */
package unnamed;

public final class Slide {
    public final be1 slideOffset;
    public final v61 animationSpec;

    public Slide(be1 slideOffset, v61 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide that = (Slide) other;
        if (!lv1.h(this.slideOffset, that.slideOffset)) {
            return false;
        }
        if (!lv1.h(this.animationSpec, that.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, or hashCode throws.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
