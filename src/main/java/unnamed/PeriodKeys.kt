/* Checks a plan period's type and key ("week" with "2024-W18", "month" with "2024-05"): WeekMonthUtils' rule. */
package unnamed

object PeriodKeys {
    fun isValid(type: String, key: String): Boolean = WeekMonthUtils.isValidPeriod(type, key)
}
