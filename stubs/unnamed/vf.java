/* Stand-in for Compose animation's AnimationVector under the name vf (the value of a keyframe). */
package unnamed;

public abstract class vf {
}
