/* Stand-in for androidx.collection's MutableScatterSet under the name ObjectSet; WatchSet holds the
 * behaviour. */
package unnamed;

public class ObjectSet extends WatchSet {
}
