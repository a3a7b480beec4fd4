/* Stands in for the image loader's weak memory cache under the name z5; the view renderer draws no images, so it holds nothing. */
package unnamed;

public final class z5 {
}
