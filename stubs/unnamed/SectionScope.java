/* Stand-in for Compose's FlowRowScope under the name SectionScope; LayoutScope implements it. */
package unnamed;

public interface SectionScope {
}
