/*
 * The stats page's loader (job G1): reads the stored habits, habit entries, tasks, notes, mood
 * check-ins, routines and period goals of the signed-in store and works out the page's figures for
 * a range of days ending today, in the data types the page's cards read.
 */
package unnamed

class AppLauncherViewModel(@JvmField val session: DatabaseHolder2) {
    private val database get() = session.database

    /** The figures of the last `days` days up to today (the tasks per day cover 30 days, their share and weekdays twelve weeks). */
    suspend fun loadStats(days: Int, today: String): StatsData {
        val from = DateUtils.addDays(1 - days, today)
        // The active habits (HabitTask 22), and the habit entries and dated tasks up to today (DbQuery 1, TaskRangeQuery 0).
        @Suppress("UNCHECKED_CAST")
        val habits = DbCalls.performSuspending(database, true, false, HabitTask(22.toByte())) as List<HabitEntity>
        @Suppress("UNCHECKED_CAST")
        val entries = DbCalls.performSuspending(database, true, false, DbQuery("", today, 1)) as List<HabitEntry>
        @Suppress("UNCHECKED_CAST")
        val tasks = DbCalls.performSuspending(database, true, false, TaskRangeQuery("", today, database.taskDao(), 0)) as List<TaskEntity>
        // The days with a note and with a check-in, through the first commit's streak queries (SqlOperation 10 and 6).
        val noteDays = DbCalls.performSuspending(database, true, false, SqlOperation(today, 10.toByte())) as List<*>
        val checkinDays = DbCalls.performSuspending(database, true, false, SqlOperation(today, 6.toByte())) as List<*>
        @Suppress("UNCHECKED_CAST")
        val inRange = DbCalls.performSuspending(database, true, false, DbQuery(from, today, 4.toByte())) as List<MoodCheckin>
        val preferences = database.preferenceDao().current()
        val threshold = preferences?.onPlanThreshold ?: 80
        val zone = DateUtils.parseZoneId(preferences?.timezone)

        val tasksByDay = tasks.groupBy { it.date!! }
        val onPlanDays = tasksByDay.filter { (_, dayTasks) -> dayTasks.count { it.done } * 100 >= threshold * dayTasks.size }.keys
        val streaks = DayStreaks(
            HabitCounts.of(onPlanDays, today),
            HabitCounts.of(noteDays, today),
            HabitCounts.of(checkinDays, today),
            threshold,
        )

        val doneDays = habits.associate { habit -> habit.id to doneDates(habit, entries) }
        val habitRows = ArrayList<Any?>()
        for (habit in habits) {
            habitRows.add(HabitStats(habit.name, habit.kind, habit.frequency, habit.name.take(1).uppercase(), streakOf(habit, doneDays.getValue(habit.id), today)))
        }

        val moodEntries = ArrayList(inRange.map { MoodEntry(it.date, it.mood, it.tiredness, it.stress) })
        val points = StatsUtils.summarizeRange(moodEntries, from, today)
        val weekly = days > 90
        val mood = MoodSummary(inRange.size, if (weekly) weeklyPoints(points) else points, weekly, hourPoints(inRange, zone))

        val taskFrom = DateUtils.addDays(-83, today)
        val taskDays = ArrayList<Any?>()
        var planned = 0
        var done = 0
        var date = taskFrom
        while (date <= today) {
            val dayTasks = tasksByDay[date].orEmpty()
            taskDays.add(DayTask(date, dayTasks.size, dayTasks.count { it.done }))
            planned += dayTasks.size
            done += dayTasks.count { it.done }
            date = DateUtils.addDays(1, date)
        }
        val perWeekday = (1..7).map { weekday ->
            val counted = taskDays.map { it as DayTask }.filter { DateUtils.dayOfWeekNumber(it.date) == weekday }
            if (counted.isEmpty()) 0.0 else StatsUtils.roundTo2(counted.sumOf { it.planned }.toDouble() / counted.size)
        }
        val taskSummary = TaskSummary(ArrayList(taskDays.takeLast(30)), if (planned == 0) null else done.toDouble() / planned)

        val checkinsByDay = inRange.groupBy { it.date }
        val links = habits.map { habit ->
            val doneSet = doneDays.getValue(habit.id).toSet()
            val withHabit = checkinsByDay.filterKeys { it in doneSet }.values.flatten()
            val without = checkinsByDay.filterKeys { it !in doneSet }.values.flatten()
            val doneCount = checkinsByDay.keys.count { it in doneSet }
            val otherCount = checkinsByDay.size - doneCount
            val effect = if (doneCount < 5 || otherCount < 5) null else {
                val on = averageOf(withHabit)!!
                val off = averageOf(without)!!
                MoodAverages(StatsUtils.roundTo2(on.mood - off.mood), StatsUtils.roundTo2(on.tiredness - off.tiredness), StatsUtils.roundTo2(on.stress - off.stress))
            }
            HabitMoodLink(habit.name, HabitMoodLink.Summary(doneCount, otherCount, effect))
        }

        val routines = routineStats(today)
        val nothingYet = habits.isEmpty() && tasks.isEmpty() && noteDays.isEmpty() && checkinDays.isEmpty() && routines.isEmpty()
        return StatsData(days, nothingYet, streaks, habitRows, mood, taskSummary, WeekdayLoad(perWeekday), links, routines, zone.id)
    }

    /** One point for each hour of the day (0 to 23): how many check-ins were made in it, in the zone, and their averages. */
    private fun hourPoints(checkins: List<MoodCheckin>, zone: java.time.ZoneId): ArrayList<HourPoint> {
        val counts = IntArray(24)
        val sums = Array(3) { DoubleArray(24) }
        for (checkin in checkins) {
            val hour = java.time.Instant.ofEpochMilli(checkin.at).atZone(zone).hour
            counts[hour]++
            sums[0][hour] += checkin.mood.toDouble()
            sums[1][hour] += checkin.tiredness.toDouble()
            sums[2][hour] += checkin.stress.toDouble()
        }
        return ArrayList((0..23).map { hour ->
            HourPoint(hour, counts[hour], StatsUtils.safeAverage(counts, hour, sums[0][hour]),
                StatsUtils.safeAverage(counts, hour, sums[1][hour]), StatsUtils.safeAverage(counts, hour, sums[2][hour]))
        })
    }

    /** The period goals of the last twelve weeks and twelve months up to today's. */
    suspend fun loadGoals(today: String): GoalsData {
        val goals = readRows(database, PeriodGoal::class.java, "SELECT * FROM period_goals")
        fun periods(kind: String): List<GoalPeriod> {
            val current = WeekMonthUtils.normalizePeriod(kind, today)
            return (11 downTo 0).map { back ->
                val period = WeekMonthUtils.shiftPeriod(-back, kind, current)
                val these = goals.filter { it.kind == kind && it.period == period }
                GoalPeriod(period, these.size, these.count { it.done })
            }
        }
        return GoalsData(periods("week"), periods("month"))
    }

    /** The dates a habit counts as done on (for an "avoid" habit: the dates it was kept). */
    private fun doneDates(habit: HabitEntity, entries: List<HabitEntry>): List<String> {
        val spec = HabitSpec(habit.startDate, habit.frequency, habit.weekdayMask, habit.kind, habit.target)
        return entries.filter { it.habitId == habit.id && StatsUtils.evaluateStatus(spec, it.value) }.map { it.date }
    }

    private fun streakOf(habit: HabitEntity, done: List<String>, today: String): HabitStreakResult {
        val start = habit.startDate ?: done.minOrNull() ?: today
        // A habit without a start date counts from its first recorded day.
        val spec = HabitSpec(start, habit.frequency, habit.weekdayMask, habit.kind, habit.target)
        fun rate(from: String): Double? {
            val due = generateSequence(maxOf(from, start)) { DateUtils.addDays(1, it) }.takeWhile { it <= today }
                .filter { StatsUtils.isActiveOn(spec, it) }.toList()
            return if (due.isEmpty()) null else due.count { it in done }.toDouble() / due.size
        }
        if (habit.frequency == "weekly") {
            val perWeek = habit.timesPerWeek ?: 1
            val weeks = done.groupBy { DateUtils.startOfWeek(it) }.filterValues { it.size >= perWeek }.keys
            val streak = StatsUtils.computeStreak(weeks.map { it }, DateUtils.startOfWeek(today))
            val weekRuns = weekStreak(weeks, DateUtils.startOfWeek(today))
            return HabitStreakResult(StreakUnit.WEEKS, weekRuns.first, weekRuns.second, rate(today.substring(0, 8) + "01"), rate(start),
                DateUtils.startOfWeek(today) in weeks || streak.doneToday)
        }
        val streak = StatsUtils.computeStreak(done, today)
        return HabitStreakResult(StreakUnit.DAYS, streak.current, streak.longest, rate(today.substring(0, 8) + "01"), rate(start), streak.doneToday)
    }

    /** Runs of consecutive weeks (keys are Mondays): the current one, which may end last week, and the best. */
    private fun weekStreak(weeks: Set<String>, thisWeek: String): Pair<Int, Int> {
        var best = 0
        var run = 0
        var previous: String? = null
        for (week in weeks.sorted()) {
            run = if (previous != null && DateUtils.addDays(7, previous) == week) run + 1 else 1
            best = maxOf(best, run)
            previous = week
        }
        val current = if (previous == thisWeek || previous == DateUtils.addDays(-7, thisWeek)) run else 0
        return current to best
    }

    private fun averageOf(checkins: List<MoodCheckin>): MoodAverages? =
        if (checkins.isEmpty()) null else MoodAverages(
            StatsUtils.roundTo2(checkins.map { it.mood }.average()),
            StatsUtils.roundTo2(checkins.map { it.tiredness }.average()),
            StatsUtils.roundTo2(checkins.map { it.stress }.average()),
        )

    /** Daily points folded into one per week, keyed by the week's first day in the range. */
    private fun weeklyPoints(points: List<MoodPoint>): List<MoodPoint> =
        points.groupBy { DateUtils.startOfWeek(it.date) }.values.map { week ->
            val counted = week.filter { it.count > 0 }
            fun average(field: MoodField): Double? {
                val total = counted.sumOf { it.count }
                return if (total == 0) null else StatsUtils.roundTo2(counted.sumOf { it.valueFor(field)!! * it.count } / total)
            }
            MoodPoint(week.first().date, counted.sumOf { it.count }, average(MoodField.entries[0] as MoodField),
                average(MoodField.entries[1] as MoodField), average(MoodField.entries[2] as MoodField))
        }

    /**
     * Each routine's scheduled days (its weekdays, from its start, or its first ticked day, up to today) and
     * the days all its live steps were ticked on: the runs of such days (today never breaks one), the share
     * of this month's and of all its days, and how often each step was ticked, the least ticked first.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun routineStats(today: String): List<Any?> {
        // The routines not archived, every step and the checks up to today (DispatchFunction 17 and 19, DbQuery 19).
        val routines = DbCalls.performSuspending(database, true, false, DispatchFunction(17)) as List<RoutineEntity>
        val allSteps = DbCalls.performSuspending(database, true, false, DispatchFunction(19)) as List<CountedItem>
        val checks = DbCalls.performSuspending(database, true, false, DbQuery("", today, 19)) as List<RoutineCheck>
        return routines.map { routine ->
            val steps = allSteps.filter { it.routineId == routine.id && !it.archived }.map { it.id to it.title }
            val ticks = checks.filter { it.routineId == routine.id }.map { it.stepId to it.date }.toSet()
            val start = routine.startDate ?: ticks.minOfOrNull { it.second } ?: today
            val days = generateSequence(start) { DateUtils.addDays(1, it) }.takeWhile { it <= today }
                .filter { routine.weekdays == 0 || routine.weekdays and (1 shl (DateUtils.dayOfWeekNumber(it) - 1)) != 0 }.toList()
            val complete = days.filter { day -> steps.isNotEmpty() && steps.all { (stepId, _) -> (stepId to day) in ticks } }.toSet()
            var run = 0
            var best = 0
            for (day in days) {
                if (day in complete) {
                    run++
                    best = maxOf(best, run)
                } else if (day != today) {
                    run = 0
                }
            }
            fun share(counted: List<String>): Double? = if (counted.isEmpty()) null else counted.count { it in complete }.toDouble() / counted.size
            val stepRows = steps.map { (stepId, title) ->
                RoutineStep(title, if (days.isEmpty()) null else days.count { (stepId to it) in ticks }.toDouble() / days.size)
            }.sortedBy { it.rate ?: 1.0 }
            RoutineStats(routine.name.take(1).uppercase(), routine.name, routine.timeOfDay, RoutineDetails(run, best, today in complete,
                share(days.filter { it.startsWith(today.substring(0, 8)) }), share(days), days.count { it < today }, stepRows))
        }
    }
}
