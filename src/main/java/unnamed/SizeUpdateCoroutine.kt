/*
 * A two-argument suspendable block that hands a start point, packed into one long, to sw3.b along
 * with host.x and itself as the continuation. h casts the scope, builds a fresh copy through q and
 * runs its first step. s runs the pack-and-call step once, and afterwards only finishes.
 */
package unnamed

class SizeUpdateCoroutine(
    @JvmField val host: AnimatorHost,
    @JvmField val startX: Float,
    @JvmField val startY: Float,
    // nullable: LambdaDispatcher2 builds the block with a null completion before launch creates its run
    completion: vg0?
) : zf4(2, completion), fe1 {

    @JvmField
    var started = false

    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as fi0
        return (q(completion as vg0, coroutineScope) as SizeUpdateCoroutine).s(Unit)
    }

    override fun q(completion: vg0, value: Any?): vg0 =
        SizeUpdateCoroutine(host, startX, startY, completion)

    override fun s(result: Any?): Any? {
        val started = this.started
        when {
            started -> {
                if (!started) {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                tu2.M(result)
            }
            else -> {
                // First entry. Because raw bits are used, the exact float pattern is kept, and the
                // mask keeps startY's sign bit from spreading into the high half: for example
                // startX 1.0f and startY -2.0f pack to 0x3F800000C0000000.
                tu2.M(result)
                // Both floats packed into one long: startX in the high 32 bits, startY in the low 32 bits.
                val packed = ((java.lang.Float.floatToRawIntBits(startX).toLong()) shl 32) or
                    (java.lang.Float.floatToRawIntBits(startY).toLong() and 4294967295L)
                // started is set before the call, so a resume after suspension takes the other
                // branch instead of packing and calling again.
                this.started = true
                if (sw3.b(host.x, packed, this) === gi0.COROUTINE_SUSPENDED) {
                    return gi0.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
