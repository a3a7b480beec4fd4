/* Stands in for a Compose paint holder under the name PaintParams: the values copied into a layer's paint. */
package unnamed;

public final class PaintParams {
    public float alpha;
    public Object colorFilter;
    public int blendMode;
    public Object style;
    public Object shader;
}
