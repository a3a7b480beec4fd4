/* Stand-in for Compose animation's FiniteAnimationSpec under the name v61 (the spec Slide carries). */
package unnamed;

public interface v61 {
}
