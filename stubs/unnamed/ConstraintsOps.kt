/* Stands in for Compose's Constraints(...), Constraints.copy and Constraints.offset under the names ConstraintsUtil.createConstraints,
 * ConstraintsOps.copy and ConstraintsOffsets.offset, with default arguments (a mask bit leaves its argument to the default, for copy
 * the constraints' own value): the real functions, on packed constraints (Java sees the packed Long). */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object ConstraintsUtil {
    @JvmStatic
    @JvmName("createConstraints")
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        Constraints(
            if (defaults and 1 != 0) 0 else minWidth,
            if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
            if (defaults and 4 != 0) 0 else minHeight,
            if (defaults and 8 != 0) Constraints.Infinity else maxHeight,
        )
}

object ConstraintsOps {
    @JvmStatic
    @JvmName("copy")
    fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints {
        val constraints = Constraints(value)
        return constraints.copy(
            if (defaults and 1 != 0) constraints.minWidth else minWidth,
            if (defaults and 2 != 0) constraints.maxWidth else maxWidth,
            if (defaults and 4 != 0) constraints.minHeight else minHeight,
            if (defaults and 8 != 0) constraints.maxHeight else maxHeight,
        )
    }
}

object ConstraintsOffsets {
    @JvmStatic
    @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, defaults: Int, value: Long): Constraints =
        Constraints(value).offset(if (defaults and 1 != 0) 0 else horizontal, if (defaults and 2 != 0) 0 else vertical)
}
