/* Stand-in for Compose's popup host (PopupLayout) under the name ce3: its position provider, and r,
 * which places the popup anew (plain views show it where it is). */
package unnamed;

public class ce3 {
    public ee3 positionProvider;

    public void setPositionProvider(ee3 provider) {
        this.positionProvider = provider;
    }

    public void r() {
    }
}
