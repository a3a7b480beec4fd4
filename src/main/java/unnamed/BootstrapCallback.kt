/*
 * The sync store's change callback (kind 4): each local change queued in the outbox asks for a sync
 * soon.
 */
package unnamed

class BootstrapCallback(
    private val bootstrap: DaybookBootstrap,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Unit {
    override fun invoke() {
        bootstrap.syncScheduler.syncSoon()
    }
}
