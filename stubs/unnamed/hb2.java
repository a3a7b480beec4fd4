/* Stands in for kotlin's ListBuilder (buildList) under the name hb2: a list filled, then read. */
package unnamed;

import java.util.ArrayList;

public final class hb2 extends ArrayList<Object> {
}
