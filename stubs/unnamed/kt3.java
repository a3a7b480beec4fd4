/* Stands in for the renamed SaveableStateHolder kt3 that a lazy layout keeps its items' saved state in. */
package unnamed;

public interface kt3 {
}
