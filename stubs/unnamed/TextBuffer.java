/*
 * Stands in for android.text.Spanned as the destination text an input filter is shown.
 */
package unnamed;

import android.text.Spanned;

public interface TextBuffer extends Spanned {
}
