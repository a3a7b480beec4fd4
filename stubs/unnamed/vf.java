/* Stand-in for Compose animation's AnimationVector under the name vf (the value of a keyframe, an animation's
 * velocity); copy makes a new vector with the same values. */
package unnamed;

public abstract class vf {
    public abstract vf copy();
}
