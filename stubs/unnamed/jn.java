/* Stands in for the image loader's painter state (AsyncImagePainter.State) under the name jn: a() is the painter the state shows, if any. */
package unnamed;

public interface jn {
    p33 a();
}
