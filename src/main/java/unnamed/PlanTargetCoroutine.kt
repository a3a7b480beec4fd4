/*
 * Two suspend helpers: one plans a date range on a DaybookRepository and posts a confirmation, and
 * the other turns text fields into a target and progress for a PlanWriter.
 */
package unnamed

/** Plans the period and reports the named thing, capitalized, as planned. */
suspend fun DaybookRepository.planAndReport(
    from: String,
    to: String,
    sink: MessageSink,
    what: String,
) {
    planPeriod(from, to)
    // For example, a what of "entry" posts "Entry planned."
    sink.post(what.replaceFirstChar { it.uppercase() } + " planned.")
}

/** Parses the target and progress (a blank target leaves the target empty and the progress at 0) and writes them. */
suspend fun PlanWriter.writeTarget(
    nameState: String,
    targetState: String,
    raisedByState: String,
    postedByState: String,
) {
    val target =
        targetState.isNotBlank().let { any ->
            if (!any) null else GoalFormatter.parseNumber(targetState)
                ?: ErrorReporter.report("The target must be a number.")
        }
    // Progress is parsed only when a target exists, and a blank progress becomes "0" and so 0.0;
    // otherwise a non-number calls ErrorReporter.report.
    val raisedBy = if (target == null) 0.0 else GoalFormatter.parseNumber(raisedByState.ifBlank { "0" })
        ?: ErrorReporter.report("The progress must be a number.")
    write(nameState, target, postedByState.ifBlank { null }, raisedBy)
}
