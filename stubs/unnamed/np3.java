/* Stands in for Compose's GraphicsLayerScope under the name np3: i scaleX, j scaleY, c alpha, o transform origin. */
package unnamed;

public interface np3 {
    void i(float scaleX);

    void j(float scaleY);

    void c(float alpha);

    void o(long transformOrigin);
}
