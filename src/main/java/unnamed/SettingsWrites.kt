/* Writes one settings row in a scope (the switches' changes). */
package unnamed

import kotlinx.coroutines.launch

object SettingsWrites {
    @JvmStatic
    fun write(scope: fi0, dao: DatabaseDao, key: String, value: String) {
        scope.launch { dao.write(key, value) }
    }
}
