/*
 * A one-argument suspendable step that prepares n's state from o and p, then drives ou2.m with a
 * snapshot qf, p, q and an f2 block. It returns an nf holding the qf and how the run ended. k, l
 * and m are kept in fields so that a resumed step can read them. Whether the run ends normally or
 * is cancelled, n.c() is called.
 */
package unnamed

import java.util.concurrent.CancellationException

class ee(
    @JvmField val n: ge,
    @JvmField val o: Any?,
    @JvmField val p: wj4,
    @JvmField val q: Long,
    completion: vg0
) : zf4(1, completion), be1 {

    @JvmField
    var k: qf? = null

    @JvmField
    var l: fm3? = null

    @JvmField
    var m = false

    override fun j(completion: Any?): Any? =
        ee(n, o, p, q, completion as vg0).s(Unit)

    override fun s(result: Any?): Any? {
        val p = this.p
        val started = m
        val n = this.n
        val l: fm3
        val k: qf
        try {
            when {
                started -> {
                    if (!started) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l = this.l!!
                    k = this.k!!
                    tu2.M(result)
                }
                else -> {
                    tu2.M(result)
                    // o is mapped through n.a.a.j into n.c.i before the snapshot below reads it.
                    n.c.i = n.a.a.j(o) as vf
                    val target = p.c
                    n.e.setValue(target)
                    n.d.setValue(true)
                    val state = n.c
                    val value = state.h.getValue()
                    val vector = jn0.k(state.i)
                    val time = state.j
                    val active = state.l
                    // The qf copies g, the current value, jn0.k of i, j and l from the state, with
                    // Long.MIN_VALUE in the fifth slot.
                    k = qf(state.g, value, vector, time, Long.MIN_VALUE, active)
                    l = fm3()
                    val block = f2(n, k, l, 2)
                    this.k = k
                    this.l = l
                    m = true
                    // The same k and l are passed on and later read back, whether ou2.m returns at
                    // once or resumes.
                    val outcome = ou2.m(k, p, q, block, this)
                    if (outcome === gi0.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
            }
            // l.g decides the outcome after ou2.m completes: set gives BoundReached, otherwise
            // Finished.
            val reason = if (l.g) lf.BoundReached else lf.Finished
            n.c()
            return nf(k, reason)
        } catch (e: CancellationException) {
            // On cancellation n.c() still runs, as on the normal exit, and then the exception is
            // rethrown.
            n.c()
            throw e
        }
    }
}
