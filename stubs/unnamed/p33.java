/* Stands in for Compose's Painter under the name p33: what an image state draws (plain views draw it through the image loader stand-in). */
package unnamed;

public interface p33 {
}
