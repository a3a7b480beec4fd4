/* Stands in for the image loader's Size under the name t54: a width and height in pixels. */
package unnamed;

public final class t54 {
    public final int width;
    public final int height;

    public t54(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
