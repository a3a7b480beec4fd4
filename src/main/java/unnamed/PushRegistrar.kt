/*
 * Manages UnifiedPush registration against the server API. It keeps two settings as shared state:
 * the instance name, which defaults to "daybook", and the last accepted endpoint.
 * ensureDistributor picks a distributor and registers the stored instance. registerEndpoint and
 * unregisterEndpoint ignore any instance other than the stored one, and they keep the endpoint
 * setting in step with what the API accepted. checkDistributors reports status for display, and
 * unregisterAll tears registration down locally.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.unifiedpush.android.connector.UnifiedPush
import org.unifiedpush.android.connector.data.ResolvedDistributor

object PushRegistrar {

    /**
     * Counts endpoint_taken recoveries in registerEndpoint. It lives on the object, so every call
     * shares it, and it limits instance renaming to three times.
     */
    var retryCount = 0

    suspend fun getUnifiedPushInstance(components: PushComponents): String {
        // Falls back to the default instance name when none has been stored
        return components.serviceLocator.getSetting("unifiedPushInstance") as String?
            ?: "daybook"
    }

    suspend fun registerEndpoint(
        context: Context,
        prefs: PreferencesStore,
        instance: String,
        endpoint: String,
    ) {
        val components = prefs.components
        if (!components.hasDistributor()) {
            return
        }

        // Only the stored instance is accepted, so an endpoint for a replaced instance name is
        // dropped without contacting the API.
        val expectedInstance = getUnifiedPushInstance(components)
        if (instance != expectedInstance) {
            return
        }

        try {
            prefs.api.registerInstance(endpoint)
            // The endpoint is saved only after the API accepts it.
            components.saveSetting("unifiedPushEndpoint", endpoint)
        } catch (e: ApiException) {
            // On endpoint_taken, the old instance is unregistered and any error from that is
            // ignored. A new name is then stored, made of "daybook-" and the last 12 characters of
            // a fresh id. The old endpoint is cleared, and registration restarts under the new
            // name.
            if (e.errorCode == "endpoint_taken" && retryCount < 3) {
                retryCount++
                try {
                    UnifiedPush.unregister(context, instance)
                } catch (_: Throwable) {}

                val newInstance = "daybook-${IdGenerator.newId().takeLast(12)}"
                components.saveSetting("unifiedPushInstance", newInstance)
                components.saveSetting("unifiedPushEndpoint", null)

                UnifiedPush.register(context, newInstance)
                return
            }

            // Client errors drop the endpoint; unknown, rate-limit and server errors keep it
            val status = e.statusCode
            // For example, 404 clears the saved endpoint, while 0, 429 or 503 keep it so that
            // ensureDistributor can resend it later.
            if (status != 0 && status != 429 && status < 500) {
                components.saveSetting("unifiedPushEndpoint", null)
            } else {
                components.saveSetting("unifiedPushEndpoint", endpoint)
            }
        }
    }

    suspend fun unregisterEndpoint(prefs: PreferencesStore, instance: String) {
        val components = prefs.components
        val expectedInstance = getUnifiedPushInstance(components)
        if (instance != expectedInstance) {
            return
        }

        // The endpoint is cleared before the API call, so it stays cleared even if the server
        // unregister fails.
        components.saveSetting("unifiedPushEndpoint", null)

        try {
            prefs.api.unregisterInstance()
        } catch (_: Throwable) {}
    }

    @Throws(PackageManager.NameNotFoundException::class)
    suspend fun ensureDistributor(context: Context, prefs: PreferencesStore) {
        val components = prefs.components
        if (!components.hasDistributor()) {
            return
        }

        // A saved endpoint is resent first, and a failure does not stop the registration that
        // follows.
        val endpoint = components.serviceLocator.getSetting("unifiedPushEndpoint") as String?
        if (endpoint != null) {
            try {
                prefs.api.registerInstance(endpoint)
            } catch (_: Throwable) {
                // Failures are ignored; registration continues below
            }
        }

        val currentInstance = getUnifiedPushInstance(components)

        val ackDistributor = UnifiedPush.getAckDistributor(context)

        // With no acknowledged distributor, the default is resolved and saved. If none is found,
        // nothing is registered.
        if (ackDistributor == null) {
            val result = UnifiedPush.resolveDefaultDistributor(context)
            if (result is ResolvedDistributor.Found) {
                UnifiedPush.saveDistributor(context, result.packageName)
            } else {
                return
            }
        }

        UnifiedPush.register(context, currentInstance)
    }

    /**
     * Returns DistributorInfo with the acknowledged distributor's label and whether an endpoint is
     * saved. Otherwise it returns SingleResult with the count of other distributors, or
     * EmptyResult when there are none.
     */
    suspend fun checkDistributors(context: Context, components: PushComponents): Any {
        val ackDistributor = try {
            UnifiedPush.getAckDistributor(context)
        } catch (_: Throwable) {
            null
        }
        if (ackDistributor == null) {
            val distributors = try {
                UnifiedPush.getDistributors(context)
            } catch (_: Throwable) {
                emptyList()
            }
            // This app's own package is not counted.
            val filtered = distributors.filter { it != context.packageName }
            return if (filtered.isNotEmpty()) {
                SingleResult(filtered.size)
            } else {
                EmptyResult.INSTANCE
            }
        }

        val label = try {
            val pm = context.packageManager
            pm.getApplicationLabel(pm.getApplicationInfo(ackDistributor, 0)).toString()
        } catch (_: Throwable) {
            // Falls back to the package name when the label cannot be read.
            ackDistributor
        }
        val hasEndpoint = components.serviceLocator.getSetting("unifiedPushEndpoint") != null
        return DistributorInfo(label, hasEndpoint)
    }

    suspend fun unregisterAll(context: Context, prefs: PreferencesStore) {
        val components = prefs.components
        try {
            val instance = getUnifiedPushInstance(components)
            UnifiedPush.unregister(context, instance)
        } catch (_: Throwable) {}
        // The endpoint is cleared even if unregister throws.
        components.saveSetting("unifiedPushEndpoint", null)
    }

    /**
     * Registers push for a session from code that passes its own continuation: it runs
     * ensureDistributor and returns its result or the suspension marker.
     */
    fun register(context: Context, prefs: PreferencesStore, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { ensureDistributor(context, prefs) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
