/* The figures a stats card shows: each a label and its value as text, in order (no screen in the tree builds one yet). */
package unnamed;

import java.util.List;

public final class g73 {
    public final List<String[]> figures;

    public g73(List<String[]> figures) {
        this.figures = figures;
    }
}
