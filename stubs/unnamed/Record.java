/* Stands in for Compose's Snapshot under the name Record: a snapshot told apart by its id. */
package unnamed;

public abstract class Record extends Snapshot {
    public abstract long id();
}
