/* Stands in for Glance's EmittableImage under the name RippleNode: modifier and image provider. */
package unnamed;

public final class RippleNode extends SpacerNode {
    public ResourceImage image;
}
