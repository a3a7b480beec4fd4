/*
 * The period plans as the reminders see them: a week or month counts as resolved once its plan is
 * made (the period_plans row has plannedAt), and then no "plan next week/month" prompt is due.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

class DaybookRepository {
    suspend fun isPeriodResolved(database: DaybookDatabase, kind: String, period: String): Boolean {
        val plans = readRows(database, PeriodPlan::class.java, "SELECT * FROM period_plans WHERE kind = ? AND period = ?", kind, period)
        return plans.any { it.plannedAt != null }
    }

    companion object {
        @JvmField
        val DEFAULT_SEED = DaybookRepository()
    }
}
