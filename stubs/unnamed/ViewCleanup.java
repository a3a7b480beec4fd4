/* Stands in for the renamed Compose cleanup under the name ViewCleanup: the host it was handed back for, by kind. */
package unnamed;

public class ViewCleanup {
    public final ViewHost host;
    public final byte kind;

    public ViewCleanup(ViewHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
