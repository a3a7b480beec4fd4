/* Stands in for Compose's DrawModifierNode under the name Renderable: a node that draws into its content's scope. */
package unnamed;

public interface Renderable {
    void draw(a32 scope);
}
