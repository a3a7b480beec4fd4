/* Stands in for kotlin.enums.EnumEntries under the name c31: an enum's constants as a list; EntryList implements it. */
package unnamed;

import java.util.List;

public interface c31 extends List {
}
