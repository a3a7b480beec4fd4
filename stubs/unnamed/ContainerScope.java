/* Stand-in for a Compose layout scope (BoxScope) under the name ContainerScope; LayoutScope implements it. */
package unnamed;

public interface ContainerScope {
}
