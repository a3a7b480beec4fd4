/* Stands in for the renamed library type under the name je1: a composable host that ComposeSlotLambda draws through e(label, target, spacing, style, composer, changed). */
package unnamed;

public interface je1 {
    void e(String label, d target, mu0 spacing, LayoutNode2 style, af1 composer, int changed);
}
