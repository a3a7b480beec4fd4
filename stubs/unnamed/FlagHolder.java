/* Stands in for Compose's StateObject marker under the name FlagHolder: AtomicFlags implements it. */
package unnamed;

public interface FlagHolder {
}
