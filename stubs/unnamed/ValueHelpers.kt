/*
 * Stand-ins for the small library functions BatchOperation calls under renamed holders: kotlin's
 * roundToInt (Rounding), take (TrackUtilsKt.truncate), Room's getTotalChangedRows
 * (SqlHelpers.changedRows), and Compose's semantics setters contentDescription and
 * stateDescription (ScanUtilsKt) on a SemanticsPropertyReceiver (LabelTarget, a ContentScope).
 */
package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import kotlin.math.roundToInt

object Rounding {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

object TrackUtilsKt {
    @JvmStatic
    fun truncate(length: Int, text: String): String = text.take(length)
}

object SqlHelpers {
    @JvmStatic
    fun changedRows(connection: SQLiteConnection): Int = getTotalChangedRows(connection)
}

interface LabelTarget : ContentScope

object ScanUtilsKt {
    @JvmStatic
    fun setDescription(target: LabelTarget, description: String) {
        target.set("ContentDescription", listOf(description))
    }

    @JvmStatic
    fun infoLabel(target: LabelTarget, label: String) {
        ContentScopeProps.setLabel(target, label)
    }
}
