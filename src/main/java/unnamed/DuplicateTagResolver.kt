/*
 * For each tag id in tagGroups that exists locally and that recordDao().contains does not find in
 * the tag entries table, the resolver looks for another used tag with the same name. If one
 * exists, the tag's references in the tags, tasks, journals and people tables are rewritten to
 * that tag's id. If none exists, a "duplicate" sync issue is stored instead. Either way the tag is
 * marked resolved, and the "duplicateTags" preference is cleared once the whole loop is done.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

/**
 * Goes through [tagGroups] (tag id to record paths) and folds each tag that fails the record check
 * into another used tag with the same name, or records a "duplicate" sync issue when there is none.
 */
class DuplicateTagResolver(private val engine: SyncEngine, private val tagGroups: Map<String, List<String>>) {
    private val database: DaybookDatabase
        get() = engine.database

    suspend operator fun invoke() {
        // Loaded once and reused for every id, both to find the tag and to search it for a
        // duplicate.
        val localTags = database.settingsDao().execute()
        for ((ghId, pathVariants) in tagGroups) {
            // Ids in tagGroups with no matching local tag are skipped and are not marked resolved.
            val localTag = localTags.find { it.id == ghId } ?: continue

            // Tags that pass the record check are left as they are
            val success = database.recordDao().contains(TableSpec.tagEntries.name, ghId)
            if (success) continue

            // Check if another used tag has the same NAME
            val name = localTag.name.trim()
            // Both names are trimmed and compared ignoring case, so " Work" matches "work". The
            // candidate must have a different id and a usageCount above zero, and the first match
            // in localTags wins.
            val duplicate = localTags.find { it.id != ghId && it.usageCount > 0 && it.name.trim().equals(name, ignoreCase = true) }

            if (duplicate != null) {
                // Folding
                val tableSpec = TableSpec.tags

                // Keys of the records under each table's path prefix
                val childIds = childKeys(tableSpec.name, pathVariants)

                // Move the tag's records in each table over to the duplicate
                engine.renameTagInRecords(tableSpec, childIds, ghId, duplicate.id, FoldStep(23), FoldBinding(12), FoldStep(24))

                // Each table gets its own keys, filtered from the same pathVariants list by that
                // table's prefix.
                val taskIds = childKeys(TableSpec.tasks.name, pathVariants)
                engine.renameTagInRecords(TableSpec.tasks, taskIds, ghId, duplicate.id, FoldStep(25), FoldBinding(13), FoldStep(22))

                val journalIds = childKeys(TableSpec.journals.name, pathVariants)
                engine.renameTagInRecords(TableSpec.journals, journalIds, ghId, duplicate.id, FoldStep(26), FoldBinding(14), FoldStep(27))

                val peopleIds = childKeys(TableSpec.people.name, pathVariants)
                engine.renameTagInRecords(TableSpec.people, peopleIds, ghId, duplicate.id, FoldStep(28), FoldBinding(15), FoldStep(22))
            } else {
                // With no used tag of the same name, no records are rewritten. The issue row
                // stores the table name, the tag id, the message with the trimmed name, and the
                // current time in milliseconds.
                engine.database.syncDao().insert(
                    SyncIssueRow(TableSpec.tagEntries.name, ghId, "duplicate",
                        "You already have a tag named \u201c$name\u201d.",
                        System.currentTimeMillis()),
                )
            }
            // Reached on both branches, so every local tag that fails the check is marked
            // resolved.
            database.settingsDao().markResolved(ghId)
        }
        // Runs only after the loop finishes, so an exception thrown inside the loop leaves this
        // preference untouched.
        engine.preferences.put("duplicateTags", null)
    }

    /**
     * Example: the paths ["tags/a1", "tasks/b2/c"] with table "tasks" give ["b2/c"]. Only the
     * first '/' is cut, so later slashes stay in the key.
     */
    companion object {
        // Keys of the paths that start with "<table>/", without that prefix
        private fun childKeys(table: String, paths: List<String>): List<String> =
            paths.filter { it.startsWith("$table/") }.map { it.substringAfter('/') }
    }
}
