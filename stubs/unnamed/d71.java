/* Stands in for foundation's FlingBehavior under the name d71: a performs a fling at the given velocity in the scroll scope, a suspend function giving the velocity left. */
package unnamed;

public interface d71 {
    Object a(t72 scope, float velocity, vg0 continuation);
}
