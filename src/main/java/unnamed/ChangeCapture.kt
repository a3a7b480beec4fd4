/* The reminders switch's change (kind 0): writes the new state of the remindersOn setting in the screen's scope. */
package unnamed

import kotlinx.coroutines.launch

class ChangeCapture(
    @JvmField val scope: ScopeHolder,
    @JvmField val settings: TaskEntityList,
    @JvmField val kind: Byte,
) : Lambda2 {
    override fun invoke(checked: Any?): Any {
        scope.launch { settings.write("remindersOn", (checked as Boolean).toString()) }
        return kotlin.Unit
    }
}
