/* Stand-in for the services listener of pc2 under the name nc2: a and b hold pc2.c and pc2.d. */
package unnamed;

public class nc2 {
    public final SnapshotState a = new SnapshotState(false);
    public final SnapshotState b = new SnapshotState(false);
}
