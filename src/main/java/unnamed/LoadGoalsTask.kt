/* The stats page's goals load (job G1): the period goals of the weeks and months up to today into goalsState. */
package unnamed

class LoadGoalsTask(
    @JvmField val viewModel: AppLauncherViewModel,
    @JvmField val today: String,
    @JvmField val goalsState: ib4,
    completion: Any?,
    @JvmField val kind: Byte,
) : fe1 {
    private val body: suspend (Any?) -> Unit = { (goalsState as kr2).value = viewModel.loadGoals(today) }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
