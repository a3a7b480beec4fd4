/* Stands in for the two composition locals renderSyncAware checks under the name sl4: a holds the registry (ir), b the owner (ld). */
package unnamed;

public final class sl4 {
    public static final fe3 a = new fe3(null);
    public static final fe3 b = new fe3(null);

    private sl4() {
    }
}
