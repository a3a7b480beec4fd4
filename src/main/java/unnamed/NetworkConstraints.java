/*
 * Holds a fixed set of work constraints: network type and request, charging, idle, battery and
 * storage conditions, and content URI triggers with their delays. All fields are final and set
 * only by the constructors. NONE holds the defaults from the no-argument constructor, and the copy
 * constructor yields an instance equal to its source. equals and hashCode cover every field,
 * reaching the network request through getRequiredNetworkRequest, while toString leaves the
 * request out.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

import androidx.work.NetworkType;

import kotlin.collections.EmptySet;

public final class NetworkConstraints {
    /**
     * Default instance: network not required, no device conditions, both delays -1 and an empty
     * trigger set.
     */
    public static final NetworkConstraints NONE = new NetworkConstraints();
    /** The companion object callers read before building constraints; it holds nothing they use. */
    public static final Object Companion = new Object();
    public final NetworkRequestHolder networkRequestCompat;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Copies field by field. The holder and the trigger set are the same objects as in the source,
     * so the copy equals it.
     */
    public NetworkConstraints(NetworkConstraints constraints) {
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.networkRequestCompat = constraints.networkRequestCompat;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getRequiredNetworkRequest() {
        // Casts whatever the holder stores to NetworkRequest. hashCode guards against a null
        // result.
        return (NetworkRequest) networkRequestCompat.request;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a NetworkConstraints,
        // even with identical fields.
        if (obj == null || !NetworkConstraints.class.equals(obj.getClass())) {
            return false;
        }
        NetworkConstraints constraints = (NetworkConstraints) obj;
        // Primitives and the network type compare directly, and the request compares through
        // getRequiredNetworkRequest. contentUriTriggers comes last with Set.equals, so two sets
        // holding the same elements are equal.
        if (this.requiresCharging == constraints.requiresCharging && this.requiresDeviceIdle == constraints.requiresDeviceIdle && this.requiresBatteryNotLow == constraints.requiresBatteryNotLow && this.requiresStorageNotLow == constraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == constraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == constraints.contentTriggerMaxDelayMillis && Objects2.areEqual(this.getRequiredNetworkRequest(), constraints.getRequiredNetworkRequest()) && this.requiredNetworkType == constraints.requiredNetworkType) {
            return this.contentUriTriggers.equals(constraints.contentUriTriggers);
        }
        return false;
    }

    public int hashCode() {
        // A 31-multiplier chain starts from the network type's hash, with each boolean adding 1 or
        // 0.
        int hashCode = ((((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long j = this.contentTriggerUpdateDelayMillis;
        // Each long folds to an int by XORing its two halves. For the default -1 this is
        // 0xFFFFFFFF00000000, and cast to int that gives 0, so both default delays add nothing
        // beyond the multiplications.
        long j2 = this.contentTriggerMaxDelayMillis;
        // The trigger set and then the request hash enter last, and a null request contributes 0.
        // Instances equal under equals get equal hashes here.
        return (this.contentUriTriggers.hashCode() + ((((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + ((int) ((j2 >>> 32) ^ j2))) * 31)) * 31 + (getRequiredNetworkRequest() != null ? getRequiredNetworkRequest().hashCode() : 0);
    }

    public String toString() {
        // Lists every field except the network request.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public NetworkConstraints(NetworkRequestHolder networkRequestCompat, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestCompat = networkRequestCompat;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public NetworkConstraints() {
        this.networkRequestCompat = new NetworkRequestHolder(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        // Both delays default to -1, so a default instance differs from one with explicit 0 delays
        // in equals and hashCode.
        this.contentTriggerUpdateDelayMillis = -1;
        this.contentTriggerMaxDelayMillis = -1;
        this.contentUriTriggers = EmptySet.INSTANCE;
    }
}
