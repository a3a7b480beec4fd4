/*
 * Keeps a View through a WeakReference and forwards alpha, translationY, duration, listener and
 * cancel calls to view.animate(). Each call first resolves the reference and does nothing once the
 * view has been collected, so the holder never keeps the view alive.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class AnimatorHolder {
    public final WeakReference viewRef;

    public AnimatorHolder(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float alpha) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public final void cancelAnimation() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long duration) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /**
     * A non-null listener is wrapped in k3 together with the view, while null clears the
     * animator's listener.
     */
    public final void setListener2(c25 listener) {
        View view = (View) viewRef.get();
        if (view != null) {
            if (listener != null) {
                view.animate().setListener(new k3(listener, view));
                return;
            }
            view.animate().setListener(null);
        }
    }

    public final void setTranslationY(float translationY) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().translationY(translationY);
        }
    }
}
