/*
 * Ids of the app's rows: a new row gets a random UUID; a task generated for a day from a recurring
 * task or a habit gets an id made of its source's id and the day, so the same source on the same
 * day always gives the same id and a stored task stands in for the generated one.
 */
package unnamed

import java.util.UUID

object IdGenerator {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun occurrenceId(sourceId: String, date: String): String = "$sourceId-$date"
}
