/* Stands in for the Animator listener androidx.core's ViewPropertyAnimatorCompat builds (renamed
 * k3): each Animator callback is handed on to the ViewPropertyAnimatorListener with the animated
 * view. */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class k3 extends AnimatorListenerAdapter {
    private final ViewPropertyAnimatorListener listener;
    private final View view;

    public k3(ViewPropertyAnimatorListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.listener.onAnimationCancel(this.view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.listener.onAnimationEnd(this.view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.listener.onAnimationStart(this.view);
    }
}
