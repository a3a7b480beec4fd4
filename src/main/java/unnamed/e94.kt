/*
 * A two-argument suspendable block that runs the wrapped block n inside a new yg3 scope built from
 * o and the caller scope's g(). q copies n, o and the byte k into a fresh instance and keeps the
 * scope in m. s runs the first step once, and afterwards only finishes.
 */
package unnamed

class e94(
    @JvmField val n: fe1,
    @JvmField val o: kr2,
    completion: vg0?,
    @JvmField val k: Byte
) : zf4(2, completion), fe1 {

    @JvmField
    var l = false

    @JvmField
    var m: Any? = null

    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as fi0
        return (q(completion as vg0, coroutineScope) as e94).s(Unit)
    }

    override fun q(completion: vg0, value: Any?): vg0 {
        // All branches build the same call, and any k other than 0 or 1 becomes 2.
        val next: e94 = when (k.toInt()) {
            0 -> e94(n, o, completion, 0)
            1 -> e94(n, o, completion, 1)
            else -> e94(n, o, completion, 2)
        }
        next.m = value
        return next
    }

    override fun s(result: Any?): Any? = when {
        l -> resumed(result)
        else -> executing(result)
    }

    private fun executing(result: Any?): Any? {
        tu2.M(result)
        val scope = m as fi0
        val innerScope = yg3(o, scope.g())
        // l is set before n runs, so a resume after suspension finishes instead of running n
        // again.
        l = true
        val outcome = n.h(innerScope, this)
        if (outcome === gi0.COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }

    private fun resumed(result: Any?): Any? {
        if (!l) {
            CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        tu2.M(result)
        return Unit
    }
}
