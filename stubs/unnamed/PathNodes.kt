/*
 * Stand-ins for Compose's PathNode kinds under their renamed names, as icons add them to a node
 * list directly: e53 MoveTo, k53 RelativeHorizontalTo, q53 VerticalTo, a53 Close (one shared c).
 * sp1.a turns each into the real PathNode.
 */
package unnamed

class e53(@JvmField val x: Float, @JvmField val y: Float)

class k53(@JvmField val dx: Float)

class q53(@JvmField val y: Float)

class a53 private constructor() {
    companion object {
        @JvmField
        val c = a53()
    }
}
