/*
 * The journal list's entries flow. of() wraps a table read as it is (kind 0); kind 2 turns the
 * entries read into the list rows the journal shows: only the entries carrying the tag filter
 * (when one is set) whose text or title holds the query (when one is typed), each with its
 * plain-text excerpt and how many other entries link to it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Locale

class TransformFlow(
    @JvmField val source: Flow<Any?>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : DataFlow<Any?>, Flow<Any?> by transformed(source, first, second, kind) {

    companion object {
        private const val KIND_ROWS: Byte = 0
        private const val KIND_JOURNAL_ROWS: Byte = 2
        private const val EXCERPT_LENGTH = 160

        /** A table read as it is. */
        @JvmStatic
        fun of(source: Flow<Any?>): TransformFlow = TransformFlow(source, null, null, KIND_ROWS)

        private fun transformed(source: Flow<Any?>, first: Any?, second: Any?, kind: Byte): Flow<Any?> = when (kind) {
            KIND_JOURNAL_ROWS -> source.map { rows -> journalRows(rows as List<*>, first as String?, second as String?) }
            else -> source
        }

        private fun journalRows(rows: List<*>, query: String?, tagFilter: String?): List<ListItem> {
            val entries = rows.map { it as JournalEntryEntity }
            val key = (query ?: "").trim().lowercase(Locale.ROOT)
            val matches = DatabaseOperation(key, 26.toByte())
            return entries.mapNotNull { entry ->
                val excerpt = excerptOf(entry.body)
                val tagged = tagFilter == null || entry.tags.contains(tagFilter)
                val found = key.isEmpty() || matches.execute(LocalKeys(entry, entry.title)) as Boolean
                if (!tagged || !found) {
                    null
                } else {
                    val link = "daybook://open/journal/" + entry.id + ")"
                    ListItem(entry, excerpt, entries.count { it.id != entry.id && it.body.contains(link) })
                }
            }
        }

        /** The body as one line of plain text: Markdown marks at line starts, emphasis marks and link targets left out. */
        private fun excerptOf(body: String): String {
            val text = body.lines()
                .map { it.trim().replace(Regex("^(#{1,6}|>|[-*+]|\\d+\\.)\\s+"), "") }
                .filter { it.isNotEmpty() }
                .joinToString(" ")
                .replace(Regex("\\[([^\\]]*)\\]\\([^)]*\\)"), "$1")
                .replace(Regex("[*_`~]"), "")
            return if (text.length > EXCERPT_LENGTH) text.take(EXCERPT_LENGTH - 1).trimEnd() + "\u2026" else text
        }
    }
}
