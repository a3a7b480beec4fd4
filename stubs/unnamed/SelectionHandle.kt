/* Stands in for Compose foundation's text selection Handle under the name SelectionHandle. */
package unnamed

enum class SelectionHandle { None, Cursor, SelectionStart, SelectionEnd }
