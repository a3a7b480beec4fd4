/*
 * When invoked, it reads the instance and distributor values, passes them with the endpoint to
 * service.saveTag, and then clears resultState.
 */
package unnamed

class EndpointSyncJob(
    val service: RoutineStore,
    val endpoint: EndpointConfig,
    val instanceState: AppRepository,
    val distributorState: AppRepository,
    val scope: PreferencesStore,
    val resultState: AppRepository
) : suspend () -> Unit {

    override suspend fun invoke() {
        var instance = instanceState.value as String
        var distributor = distributorState.value as String

        // An unnamed endpoint is passed on as null
        val freshEndpoint = if (endpoint.name.isNotEmpty()) {
            // A named endpoint is replaced by the entry stored under that name, when one exists.
            scope.database.transaction()[endpoint.name] ?: endpoint
        } else {
            null
        }
        service.saveTag(instance, distributor, freshEndpoint)
        resultState.value = null
    }
}
