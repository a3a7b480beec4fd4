/*
 * The name the About screen's link rows (ComposeLambda kind 21) read the composition's link opener
 * by (the UriHandler, my4, which extends it).
 */
package unnamed;

public interface AboutLinks {
    void a(String url);
}
