/* Stand-in for Compose's Shape under the name ShadowShape: the outline a shadow is drawn around. */
package unnamed;

public interface ShadowShape {
}
