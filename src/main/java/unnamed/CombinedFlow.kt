/*
 * A flow built from other flows, by kind. Kind 14: the certificate pins as the security screen
 * shows them: the "pins" setting (one pin a line) of the open store as a list, again whenever the
 * setting changes. Kind 9: the conflicts screen's day tables, the latest list of each flow handed
 * together to the splitter (FlowSplitter), which pairs every row with its table. Kind 0: the
 * conflicts screen's list: each (table, row) pair of the combined value (ConflictCombiner's
 * Triple) compared with its other version through EntryConflicts.buildPlan.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class CombinedFlow private constructor(private val flow: Flow<Any?>) : i81<Any?> {

    /** Kind 14: the pins setting of holder as a list of pins. */
    @Suppress("UNCHECKED_CAST")
    constructor(setting: ValueProvider, holder: DatabaseHolder2, kind: Byte) : this(
        (setting as Flow<String?>).map { value ->
            value?.lines()?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList<String>()
        }
    )

    /** Kind 9: the latest value of every flow, as an array, through the splitter. */
    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<ValueProvider>, splitter: FlowSplitter, kind: Byte) : this(
        combine(flows.map { it as Flow<Any?> }) { values -> splitter.h(values, null) }
    )

    /** Kind 0: the conflicted rows of the combined value as conflict requests, in the order they came. */
    @Suppress("UNCHECKED_CAST")
    constructor(combined: Any, database: DaybookDatabase, kind: Byte) : this(
        (combined as Flow<Any?>).map { value ->
            val pairs = (value as Triple<*, *, *>).first as List<s33>
            val zone = DateUtils.parseZoneId(database.preferenceDao().current()?.timeZone)
            pairs.map { pair -> EntryConflicts.buildPlan(database, pair.f as String, pair.h as Entry, zone) }
        }
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
