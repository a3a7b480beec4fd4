/*
 * Stands in for appcompat's ViewPropertyAnimatorCompatSet as its end-counting listener
 * (PendingCounter) reads it: the group's animators, its listener and whether it runs (the real
 * fields are package-private).
 */
package unnamed;

import java.util.ArrayList;

public final class AnimationGroup {
    public final ArrayList<Object> animators = new ArrayList<>();
    public AnimationListener listener;
    public boolean running;
}
