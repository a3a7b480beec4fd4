/* Stands in for the image loader's Scale under the name bv3: how an image is fitted into the size asked for. */
package unnamed;

public enum bv3 {
    FILL,
    FIT
}
