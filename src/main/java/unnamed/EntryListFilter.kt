/*
 * The entries linked with the one a journal entry page shows (kind 1): of all entries, the others
 * whose body links to it (daybook://open/journal/<id>), in the order given.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class EntryListFilter(
    source: Flow<Any?>,
    @JvmField val entryId: String,
    @JvmField val kind: Byte,
) : i81<Any?>, Flow<Any?> by source.map({ entries ->
    val link = "daybook://open/journal/$entryId)"
    // Another entry than this one, as DatabaseOperation kind 25 tells.
    val other = DatabaseOperation(entryId, 25.toByte())
    (entries as List<*>).filter { entry ->
        entry as JournalEntryEntity
        other.execute(entry) as Boolean && entry.body.contains(link)
    }
})
