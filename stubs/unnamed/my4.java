/*
 * Stand-in for Compose's UriHandler under the name my4: a = openUri. The About screen reads it
 * under the app's names OpenSourceScreenState and AboutLinks, which it extends.
 */
package unnamed;

public interface my4 extends OpenSourceScreenState, AboutLinks {
    @Override
    void a(String url);
}
