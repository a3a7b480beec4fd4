/* Stands in for Compose's GraphicsLayerElement under the name LayerParams: the layer properties copied into a LayerPaintScope. */
package unnamed;

public final class LayerParams {
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotation;
    public float alpha;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin;
    public Object colorFilter;
    public int blendMode;
    public Object style;
    public Object shader;
    public int clipMode;
    public int compositingStrategy;
    public Object ambientColor;
    public Object spotColor;
}
