/* Stand-in for Compose's UriHandler under the name my4: a = openUri. */
package unnamed;

public interface my4 {
    void a(String url);
}
