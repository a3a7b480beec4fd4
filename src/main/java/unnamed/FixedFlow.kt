/* A flow of one fixed value (kind 2: the journal search's empty day notes list while nothing is searched). */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FixedFlow(@JvmField val value: Any?, @JvmField val kind: Byte) : DataFlow<Any?>, Flow<Any?> by flowOf(value)
