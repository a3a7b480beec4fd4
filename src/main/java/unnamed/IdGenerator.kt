/* Makes the ids of new records and push instance names: random UUIDs as text. */
package unnamed

import java.util.UUID

object IdGenerator {
    fun newId(): String = UUID.randomUUID().toString()
}
