/*
 * Stand-ins for the animation-core names ee (Animatable's runAnimation block) takes: the Animatable (ge)
 * with its converter (VectorConverter), its running and target states and its AnimationState (qf), the
 * animation (wj4, its target value), the frame block (f2), and the run's result (nf) and end reason (lf).
 * Plain views run no animation frames (ou2.m, the animate call, says so), so the frame block is never
 * called; these hold just the state the block reads and writes.
 */
package unnamed

/** animation-core's TwoWayConverter of an Animatable: a is convertToVector. */
class VectorConverter(@JvmField val a: be1) : TwoWayConverter

/** animation-core's AnimationState: the converter, the value as state, velocity, frame times and whether it runs. */
class qf(
    @JvmField val g: VectorConverter,
    value: Any?,
    @JvmField var i: vf,
    @JvmField var j: Long,
    @JvmField var k: Long,
    @JvmField var l: Boolean
) {
    @JvmField
    val h = SnapshotState(value)
}

/** animation-core's Animatable: its converter (a), state (c), whether it runs (d) and its target (e). */
class ge(@JvmField val a: VectorConverter, @JvmField val c: qf) {
    @JvmField
    val d = SnapshotState(false)

    @JvmField
    val e = SnapshotState(c.h.getValue())

    /** endAnimation: the state stops running and forgets its last frame. */
    fun c() {
        c.j = Long.MIN_VALUE
        c.l = false
        d.setValue(false)
    }
}

/** animation-core's Animation as the run reads it: c is its target value. */
class wj4(@JvmField val c: Any?)

/** The frame block of a run (kind 2): it would copy each frame into the Animatable's state, setting the flag when the value reaches a bound. */
class f2(@JvmField val animatable: ge, @JvmField val state: qf, @JvmField val clamped: fm3, kind: Int)

/** animation-core's AnimationEndReason. */
enum class lf { BoundReached, Finished }

/** animation-core's AnimationResult: the end state and why the run ended. */
class nf(@JvmField val endState: qf, @JvmField val endReason: lf)
