/* Stands in for Compose's Constraints as the code boxes it: the packed value, read through the real ui-unit Constraints. */
package unnamed

class Constraints(@JvmField val value: Long) {
    companion object {
        /** The largest width the packed constraints allow (Int.MAX_VALUE when unbounded). */
        @JvmStatic
        fun width(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxWidth

        /** The largest height the packed constraints allow (Int.MAX_VALUE when unbounded). */
        @JvmStatic
        fun height(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxHeight

        /** Foundation's OrientationIndependentConstraints packed back (Java sees the packed Long): main axis as width, cross axis as height. */
        @JvmStatic
        @JvmName("oriented")
        fun oriented(value: Long, horizontal: Boolean): androidx.compose.ui.unit.Constraints {
            val constraints = androidx.compose.ui.unit.Constraints(value)
            if (horizontal) {
                return constraints
            }
            return androidx.compose.ui.unit.Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth)
        }
    }
}
