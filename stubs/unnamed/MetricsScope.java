/* Stand-in for a Compose layout scope (ColumnScope) under the name MetricsScope; LayoutScope implements it. */
package unnamed;

public interface MetricsScope {
}
