/* Stand-in for a Compose layout scope under the name ContentBlockScope; LayoutScope implements it. */
package unnamed;

public interface ContentBlockScope {
}
