/* Stands in for kotlin's list builder (buildList) under the name ListBuilder: a list filled and then used as it is. */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
