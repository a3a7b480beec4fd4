/*
 * A collector that reshapes each emitted value according to kind before passing it on to
 * downstream. The value is cast to the type that kind expects, so a mismatched kind fails with a
 * ClassCastException. Any kind not named in the companion filters a list of CountedItem down to
 * those whose tag equals tagName.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes values on to [downstream], wrapped or filtered for [tagName] as [kind] selects. */
class TagPathFilter(private val downstream: FlowCollector<Any?>, private val tagName: String, private val kind: Byte) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The whole list is wrapped with tagName in a Row, without filtering.
            KIND_TASKS -> downstream.emit(Row(tagName, value as List<Any?>))
            KIND_JOURNALS -> downstream.emit(
                (value as List<Any?>).filter {
                    val entry = it as JournalEntryEntity
                    // An entry is kept when its parsed tags contain tagName, unless the entry's
                    // own id equals tagName.
                    entry.id != tagName && parseTags(entry.tags).contains(tagName)
                },
            )
            KIND_PERSONS -> downstream.emit(
                (value as List<Any?>).asSequence()
                    .map(ItemFunction(16))
                    .filter(TagBoundFunction(tagName, 28))
                    .take(50)
                    .map(TagBoundFunction(tagName, 29))
                    .toList(),
            )
            // Any other string is dropped, and nothing is emitted for it.
            KIND_PERSON -> if (value as String == tagName) downstream.emit(value)
            else -> downstream.emit(
                (value as List<Any?>).filter { (it as CountedItem).tag == tagName },
            )
        }
    }

    companion object {
        private const val KIND_TASKS: Byte = 0
        private const val KIND_JOURNALS: Byte = 1
        private const val KIND_PERSONS: Byte = 2
        private const val KIND_PERSON: Byte = 3
    }
}
