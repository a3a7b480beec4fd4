/* Stand-in for Compose animation's Easing under the name vx0: a maps a fraction of time to a fraction of progress. */
package unnamed;

public interface vx0 {
    float a(float fraction);
}
