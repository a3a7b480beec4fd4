/*
 * KeyListener that forwards every call to a delegate, except for delete and forward delete in
 * onKeyDown. For those keys xj.p gets the first try on the Editable, and the delegate sees the key
 * only if xj.p does not handle it.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener
{
    public final KeyListener delegate;
    
    public KeyListenerWrapper(final KeyListener delegate) {
        this.delegate = delegate;
    }
    
    public void clearMetaKeyState(final View view, final Editable editable, final int n) {
        this.delegate.clearMetaKeyState(view, editable, n);
    }
    
    public int getInputType() {
        return this.delegate.getInputType();
    }
    
    public boolean onKeyDown(final View view, final Editable editable, final int n, final KeyEvent keyEvent) {
        // 67 is the delete key, 112 the forward delete key
        boolean b;
        if (n != 67) {
            if (n != 112) {
                b = false;
            }
            else {
                // The third argument is true for forward delete and false for plain delete.
                b = xj.p(editable, keyEvent, true);
            }
        }
        else {
            b = xj.p(editable, keyEvent, false);
        }
        if (b) {
            // Once xj.p has handled the key, the meta state is advanced as after any keypress and
            // the delegate is skipped.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        // Also reached for every other key code, where b stays false.
        return this.delegate.onKeyDown(view, editable, n, keyEvent);
    }
    
    public boolean onKeyOther(final View view, final Editable editable, final KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }
    
    public boolean onKeyUp(final View view, final Editable editable, final int n, final KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, n, keyEvent);
    }
}
