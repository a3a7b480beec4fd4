/*
 * Stands in for UnifiedPush.resolveDefaultDistributor of later UnifiedPush connector versions, on
 * the 3.1.2 connector's own list of distributors: the one installed distributor is found; with none
 * there is nothing to use, with several the user has to pick.
 */
package unnamed

import android.content.Context
import org.unifiedpush.android.connector.UnifiedPush
import org.unifiedpush.android.connector.data.ResolvedDistributor

fun UnifiedPush.resolveDefaultDistributor(context: Context): ResolvedDistributor {
    val distributors = UnifiedPush.getDistributors(context)
    return when (distributors.size) {
        0 -> ResolvedDistributor.NoneAvailable
        1 -> ResolvedDistributor.Found(distributors[0])
        else -> ResolvedDistributor.ToSelect
    }
}
