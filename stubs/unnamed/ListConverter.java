/* Stands in for a Compose text saver under the name ListConverter: converter restores a saved list of spans (plain views keep the list as saved). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListConverter {
    public final be1 converter = saved -> new ArrayList<>((List) saved);
}
