/* Stands in for Compose's text selection manager under the name fn4: d takes a tap offset while selecting. */
package unnamed;

public interface fn4 {
    void d(ty2 offset);

    /** The packed position of the start handle (true) or the end handle (false). */
    long j(boolean isStartHandle);
}
