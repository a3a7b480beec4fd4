/* Stand-in for the merged animation statics under the name Animator: animate composes an animated
 * float's content slot, when it has one, with the changed flags. */
package unnamed;

public final class Animator {
    private Animator() {
    }

    public static void animate(FloatAnimationState animation, Composer composer, int changed) {
        if (animation instanceof ContentSlot) {
            ((ContentSlot) animation).invoke(changed, composer);
        }
    }
}
