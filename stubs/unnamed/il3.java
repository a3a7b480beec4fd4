/* Stand-in for Compose's Recomposer.State under the name il3. */
package unnamed;

public enum il3 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
