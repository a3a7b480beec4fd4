/* Stands in for Compose's FiniteAnimationSpec under the name AnimationSpecValue: the spec a size change animates by (ChangeSizeParams). */
package unnamed;

public interface AnimationSpecValue {
}
