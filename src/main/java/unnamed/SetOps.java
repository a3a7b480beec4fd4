/*
 * Builds new insertion-ordered sets that hold a set's elements followed by extra ones. The backing
 * table is sized up front from the expected total, and the input set is copied into a new set
 * rather than changed.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOps extends MathUtils2 {
   public static LinkedHashSet plusAll(Set elements, Iterable others) {
      Number otherSize;
      // Only a Collection can report its size cheaply; any other Iterable leaves otherSize null.
      if (others instanceof Collection) {
         otherSize = ((Collection) others).size();
      } else {
         otherSize = null;
      }

      int capacity;
      if (otherSize != null) {
         capacity = elements.size() + otherSize.intValue();
      } else {
         // With an unknown count, the code guesses double the current size. For example, 5
         // elements plus a plain Iterable give 10, while 5 plus a Collection of 3 give 8.
         capacity = elements.size() * 2;
      }

      LinkedHashSet result = new LinkedHashSet<>(CapacityUtils.mapCapacity(capacity));
      // The original elements go in first, so iteration order lists them before the added ones,
      // and duplicates collapse to their first position.
      result.addAll((Collection) elements);
      CollectionUtils.addAll(result, others);
      return result;
   }

   public static LinkedHashSet plus(Set elements, Object element) {
      LinkedHashSet result = new LinkedHashSet<>(CapacityUtils.mapCapacity(elements.size() + 1));
      result.addAll((Collection) elements);
      result.add(element);
      return result;
   }
}
