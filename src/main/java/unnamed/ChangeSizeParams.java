/*
 * Immutable value that holds an alignment, a size action, an animation spec and a clip flag.
 * Equality, hashing and the text form are all built from these four fields, so two instances with
 * equal fields behave as the same key.
 */
package unnamed;

public final class ChangeSizeParams {
   public final ChangeSizeAlignment alignment;
   public final ConnectionAction size;
   public final AnimationSpecValue animationSpec;
   public final boolean clip;

   public ChangeSizeParams(final ChangeSizeAlignment alignment, final ConnectionAction size, final AnimationSpecValue animationSpec, final boolean clip) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeSizeParams)) {
         return false;
      } else {
         final ChangeSizeParams params = (ChangeSizeParams) other;
         // Object fields are compared with KeyWord.areEqual in declaration order, and the first
         // mismatch returns false. The clip flag is checked last, with ==.
         if (!KeyWord.areEqual(this.alignment, params.alignment)) {
            return false;
         } else if (!KeyWord.areEqual(this.size, params.size)) {
            return false;
         } else {
            return !KeyWord.areEqual(this.animationSpec, params.animationSpec) ? false : this.clip == params.clip;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each partial hash is multiplied by 31 before the next field is added, so field order
      // matters. For example, hashes 1, 2 and 3 with clip false give
      // ((1*31+2)*31+3)*31+Boolean.hashCode(false).
      return ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31 + Boolean.hashCode(this.clip);
   }

   @Override
   public final String toString() {
      return "ChangeSize(alignment="
         + this.alignment
         + ", size="
         + this.size
         + ", animationSpec="
         + this.animationSpec
         + ", clip="
         + this.clip
         + ")";
   }
}
