/*
 * Stands in for the UnifiedPush connector's ResolvedDistributor of later connector versions: what
 * UnifiedPush.resolveDefaultDistributor (UnifiedPushDefaults.kt) found.
 */
package org.unifiedpush.android.connector.data

sealed class ResolvedDistributor {
    data class Found(val packageName: String) : ResolvedDistributor()

    object NoneAvailable : ResolvedDistributor()

    object ToSelect : ResolvedDistributor()
}
