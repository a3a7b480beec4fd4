/* Stands in for androidx.fragment's FragmentManager.OpGenerator under the name rc1: a adds the records
 * of a pending operation (and whether each pops) and tells whether it added any. */
package unnamed;

import java.util.ArrayList;

public interface rc1 {
    boolean a(ArrayList records, ArrayList isPop);
}
