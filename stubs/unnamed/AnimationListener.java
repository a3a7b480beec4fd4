/*
 * Stands in for androidx.core's ViewPropertyAnimatorListener as an animator group's listener: told
 * once when the group starts and once when all of it has ended.
 */
package unnamed;

public interface AnimationListener {
    void onStart();

    void onEnd();
}
