/*
 * The name the About screen's list (SwitchLambda kind 19) reads the composition's link opener by
 * (the UriHandler, my4, which extends it): what it opens the licence and source-code links with.
 */
package unnamed;

public interface OpenSourceScreenState {
    void a(String url);
}
