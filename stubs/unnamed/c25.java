/* Stands in for androidx.core.view.ViewPropertyAnimatorListener under its renamed name c25; it
 * is the real androidx listener type, so any androidx listener fits. */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;

public interface c25 extends ViewPropertyAnimatorListener {
}
