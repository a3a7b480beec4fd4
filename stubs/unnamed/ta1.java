/* Stands in for Compose's FontListFontFamilyTypefaceAdapter under the name ta1: the typeface cache (a)
 * and the scope async font loads run in (b). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ta1 {
    public final xj a;
    public final CoroutineScope b;

    public ta1(xj cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
