/*
 * Builds the statistics screen out of nested layout nodes, text and cards, with one static method
 * for each part of the page. StatsContent starts a stats load and a goals load tied to the view
 * model and today's key. It then shows an error hint, a loading row, a not-enough-data hint or the
 * full page, and statsPage hands StatsData and GoalsData on to a StatsPageItems under a section
 * tab row. Every method has the same shape: composer.a0 with a fixed integer, a dirty mask built
 * from the changed argument and a check per argument, and a body that runs only when composer.O
 * returns true, with composer.R otherwise. At the end, when composer.s returns a scope, an object
 * holding the call's arguments goes into scope.d. Inside a body each composer.c0 is matched later
 * by composer.q(true) and each composer.Y by composer.q(false), so new branches and early returns
 * must keep those pairs balanced.
 */
package unnamed;

import kotlin.Unit;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class StatsScreens {

    public static final String[] tableNames = {"preferences", "habits", "habit_entries", "tasks",
            "recurring_tasks", "notes", "mood_checkins", "routines", "routine_steps", "routine_checks"};
    /**
     * Each StatsTab pairs an id with a label. The id, not the label, is what statsPage filters on
     * ("goals") and collects into the section id list for SectionScroller, so ids such as "table"
     * and "usage" differ from the labels shown. This list's order is the order handed to
     * SectionTabRow.show.
     */
    public static final List sectionTabs = b00.N(new StatsTab[]{new StatsTab("streaks", "Streaks"),
            new StatsTab("table", "Habits"), new StatsTab("routines", "Routines"), new StatsTab("mood", "Mood"),
            new StatsTab("usage", "Tasks"), new StatsTab("goals", "Goals")});
    /**
     * Both formatters are fixed to Locale.UK, so month names come out in English whatever the
     * device locale. monthTitleFormat gives the full month name followed by the four-digit year
     * for the habit table header.
     */
    public static final DateTimeFormatter monthTitleFormat;
    /**
     * Day of month without a leading zero, followed by the short month name, also fixed to
     * Locale.UK.
     */
    public static final DateTimeFormatter dayMonthFormat;

    static {
        Locale locale = Locale.UK;
        monthTitleFormat = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
        dayMonthFormat = DateTimeFormatter.ofPattern("d MMM", locale);
    }

    /** The mood legend under the name the mood-by-hour card calls it by. */
    public static final void legend(List colors, Object composer, int changed) {
        moodLegend(colors, (af1) composer, changed);
    }

    /** A stats card holding content (bit 1 of defaults: not highlighted), as SyncIcons draws a card. */
    public static final void card(boolean highlighted, Object content, Object composer, int changed, int defaults) {
        SyncIcons.card(null, content, (af1) composer, changed);
    }

    /** The done-versus-planned legend under the name the goal charts call it by. */
    public static final void doneVsPlanned(String doneLabel, String plannedLabel, af1 composer, int changed, int defaults) {
        doneLegend(doneLabel, plannedLabel, composer, changed, defaults);
    }

    /**
     * Draws a legend row with two entries, done then planned, each a colored mark beside a
     * caption. Bit 0 of defaults marks doneLabel as not supplied and bit 1 marks plannedLabel;
     * inside the body such a label becomes "Done" or "Planned". The four setters read into locals
     * here are applied to every node opened below, always in the order policy, locals, hash,
     * modifier.
     */
    public static final void doneLegend(String doneLabel, String plannedLabel, af1 composer, int changed, int defaults) {
        ta0 setModifier = p4.G;
        ta0 setHash = p4.J;
        ta0 setLocals = p4.H;
        ta0 setPolicy = p4.I;
        composer.a0(1416162945);
        // Each argument fills a slot of dirty: 4 when composer.g reports the value as different, 2
        // otherwise, or the caller's own bits when those are already non-zero. A defaulted
        // argument gets both bits (6 or 0x30) without any check.
        int doneDefault = defaults & 1;
        int dirty;
        String done;
        if (doneDefault != 0) {
            dirty = changed | 6;
            done = doneLabel;
        } else if ((changed & 6) == 0) {
            done = doneLabel;
            dirty = changed | (composer.g(doneLabel) ? 4 : 2);
        } else {
            done = doneLabel;
            dirty = changed;
        }
        int plannedDefault = defaults & 2;
        String planned;
        if (plannedDefault != 0) {
            dirty |= 0x30;
            planned = plannedLabel;
        } else if ((changed & 0x30) == 0) {
            planned = plannedLabel;
            dirty |= composer.g(plannedLabel) ? 32 : 16;
        } else {
            planned = plannedLabel;
        }
        // Worked numbers: with both labels reported the same and bit 0 clear, dirty is 2 | 16 =
        // 18, so dirty & 0x13 is 18 and the second argument to composer.O is false. A 4 or 32 in
        // either slot clears bit 1 or bit 4 and makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The defaults are applied only here, inside the body, so done and planned still hold
            // the passed-in values when the body is skipped, and the scope object below receives
            // whichever pair was in effect.
            if (doneDefault != 0) {
                done = "Done";
            }
            if (plannedDefault != 0) {
                planned = "Planned";
            }
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            ss3 rowPolicy = rs3.a(new em(16.0F, new l31((byte) 1)), p4.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            q93 locals = composer.m();
            in2 modifier = in2.b;
            ln2 materialized = gz.N(composer, modifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 nodeFactory = y22.V;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, rowPolicy);
            qw2.H(setLocals, composer, locals);
            qw2.H(setHash, composer, hash);
            qw2.C(composer);
            qw2.H(setModifier, composer, materialized);
            composer.Y(-869258209);
            // The entries are s33 pairs of a label and an s60-wrapped color taken from the theme's
            // done and planned colors, walked in order with the done entry first.
            s33[] entries = new s33[2];
            long doneColor = colors.done;
            s60 doneSwatch = new s60(doneColor);
            entries[0] = new s33(done, doneSwatch);
            long plannedColor = colors.planned;
            s60 plannedSwatch = new s60(plannedColor);
            entries[1] = new s33(planned, plannedSwatch);
            // Each entry opens its own nested node with a policy built on p4.s and the same four
            // setters, and composer.q(true) closes it at the end of the iteration. The
            // composer.q(false) after the loop closes the composer.Y group opened before it.
            for (s33 entry : (List<s33>) b00.N(entries)) {
                String label = (String) entry.f;
                long color = ((s60) entry.h).a;
                os centerVertically = p4.s;
                ss3 itemPolicy = rs3.a(lv1.a, centerVertically, composer, 48);
                int itemHash = Long.hashCode(composer.T);
                q93 itemLocals = composer.m();
                ln2 itemModifier = gz.N(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                qw2.H(setPolicy, composer, itemPolicy);
                qw2.H(setLocals, composer, itemLocals);
                qw2.H(setHash, composer, itemHash);
                qw2.C(composer);
                qw2.H(setModifier, composer, itemModifier);
                // The mark is built from the raw color read back out of s60.a, and the caption
                // gets the resolved label, so a defaulted label shows as "Done" or "Planned".
                kv.a(xj3.r(d64.l(modifier, 10.0F), color, q85.G), composer, 0);
                nt2.g(composer, d64.p(modifier, 6.0F));
                SyncIcons.caption(label, null, composer, 0, 2);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // This runs on every path, including a skipped body, so the stored LegendRestart always
        // carries the caller's original changed and defaults masks rather than the computed dirty
        // value.
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new LegendRestart(done, planned, changed, defaults, (byte) 1);
        }
    }

    /**
     * Wraps caller-supplied content in a section. It builds an outer column, a divider on top
     * unless first is true, then an inner column with a 16.0F spacing value in which content.h
     * runs. Bit 0 of defaults marks first as not supplied, in which case it becomes false and the
     * divider is drawn.
     */
    public static final void statsSection(boolean first, w90 content, af1 composer, int changed, int defaults) {
        composer.a0(-1887850487);
        int firstDefault = defaults & 1;
        int dirty;
        if (firstDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // first is a boolean, so its slot comes from composer.h. content adds no bits of its
            // own, so bit 4 can only come from changed. With changed 0 and first reported the
            // same, dirty is 2 and 2 & 0x13 never equals 18.
            dirty = changed | (composer.h(first) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (firstDefault != 0) {
                first = false;
            }
            cm top = lv1.c;
            ns start = p4.u;
            z70 outerPolicy = x70.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            q93 locals = composer.m();
            in2 modifier = in2.b;
            ln2 materialized = gz.N(composer, modifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 nodeFactory = y22.V;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            ta0 setPolicy = p4.I;
            qw2.H(setPolicy, composer, outerPolicy);
            ta0 setLocals = p4.H;
            qw2.H(setLocals, composer, locals);
            Integer boxedHash = hash;
            ta0 setHash = p4.J;
            qw2.H(setHash, composer, boxedHash);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            // Every section but the first is separated from the one above by a divider.
            if (!first) {
                // Both branches open a composer.Y group under different integers, and the shared
                // composer.q(false) below closes whichever one was opened, keeping the pairing
                // balanced on either path.
                composer.Y(-1733457863);
                gz.d(0.0F, 0, 3, ((AppColors) composer.k(AppThemeLocals.colors)).divider, composer, null);
            } else {
                composer.Y(2097436835);
            }
            composer.q(false);
            ln2 padded = yu.L(modifier, 0.0F, 24.0F, 1);
            // The inner column starts from padded (24.0F passed through yu.L) rather than the bare
            // modifier. Only content.h runs inside it, called with 6 as its changed argument.
            z70 innerPolicy = x70.a(new em(16.0F, new l31((byte) 1)), start, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            q93 innerLocals = composer.m();
            ln2 innerModifier = gz.N(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, innerPolicy);
            qw2.H(setLocals, composer, innerLocals);
            ComposeHelpers.setCompositeHash(innerHash, composer, setHash, composer);
            qw2.H(setModifier, composer, innerModifier);
            content.h(composer, 6);
            // The first close ends the inner column and the second the outer column opened at the
            // top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(first, content, changed, defaults);
        }
    }

    /**
     * Builds the habit and mood card. It splits data.habitEffects into links whose summary has a
     * moodEffect and links without one, finds the largest absolute effect to scale the chart, and
     * hands all of it to HabitScoresSection inside a SyncIcons.card. Both split lists keep the
     * order of habitEffects, and the full list is passed on as well.
     */
    public static final void routineSpacer(StatsData data, List palette, af1 composer, int changed) {
        composer.a0(-46890641);
        // Bits 1 and 2 come from data and bits 4 and 5 from palette. Unlike doneLegend, both
        // checks always run and are ORed over whatever changed already holds.
        int dirty = (composer.g(data) ? 4 : 2) | changed | (composer.g(palette) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List links = data.habitEffects;
            ArrayList withEffect = new ArrayList<>();
            Iterator iterator = links.iterator();
            while (iterator.hasNext()) {
                Object link = iterator.next();
                if (((HabitMoodLink) link).summary.moodEffect != null) {
                    withEffect.add(link);
                }
            }
            ArrayList withoutEffect = new ArrayList<>();
            Iterator linkIterator = links.iterator();
            while (linkIterator.hasNext()) {
                Object link = linkIterator.next();
                if (((HabitMoodLink) link).summary.moodEffect == null) {
                    withoutEffect.add(link);
                }
            }
            // Largest absolute effect over all habits and mood dimensions, used to scale the chart.
            Iterator effectIterator = withEffect.iterator();
            Double largest;
            // When no link has an effect, largest stays null and the scale below falls back to
            // 1.0.
            if (!effectIterator.hasNext()) {
                largest = null;
            } else {
                // The first link seeds largestEffect with the largest |valueFor(dimension)| over
                // every MoodField. Each later link works out its own maximum the same way and
                // raises largestEffect when it is bigger. Worked example: two links peaking at 0.6
                // and -1.8 give 1.8.
                HabitMoodLink firstLink = (HabitMoodLink) effectIterator.next();
                c31 dimensions = MoodField.entries;
                g0 dimensionIterator = new g0(dimensions, (byte) 0);
                // If MoodField.entries yields no dimension, the method calls un1.d() and
                // returns at once, skipping the card and the scope.d assignment at the end.
                if (!dimensionIterator.hasNext()) {
                    un1.d();
                    return;
                }
                MoodField dimension = (MoodField) dimensionIterator.next();
                MoodAverages effect = firstLink.summary.moodEffect;
                double largestEffect = Math.abs(effect.valueFor(dimension));
                while (dimensionIterator.hasNext()) {
                    MoodField nextDimension = (MoodField) dimensionIterator.next();
                    MoodAverages nextEffect = firstLink.summary.moodEffect;
                    largestEffect = Math.max(largestEffect, Math.abs(nextEffect.valueFor(nextDimension)));
                }
                while (effectIterator.hasNext()) {
                    HabitMoodLink link = (HabitMoodLink) effectIterator.next();
                    g0 linkDimensions = new g0(dimensions, (byte) 0);
                    if (!linkDimensions.hasNext()) {
                        un1.d();
                        return;
                    }
                    MoodField linkDimension = (MoodField) linkDimensions.next();
                    MoodAverages linkEffect = link.summary.moodEffect;
                    double linkLargest = Math.abs(linkEffect.valueFor(linkDimension));
                    while (linkDimensions.hasNext()) {
                        MoodField nextDimension = (MoodField) linkDimensions.next();
                        MoodAverages nextEffect = link.summary.moodEffect;
                        linkLargest = Math.max(linkLargest, Math.abs(nextEffect.valueFor(nextDimension)));
                    }
                    largestEffect = Math.max(largestEffect, linkLargest);
                }
                largest = largestEffect;
            }
            // Worked numbers: a largest effect of 1.8 gives a scale of 1.8, while 0.4 or no
            // effects at all give 1.0, so scale is never below 1.0.
            double scale = Math.max(1.0, largest != null ? largest.doubleValue() : 0.0);
            Object[] noInputs = new Object[0];
            // A new InitialState is built and written with composer.i0 only when composer.L()
            // returns the wb0.a marker; otherwise the returned object is reused. Every cached
            // value in this class uses the same marker test.
            Object cachedInit = composer.L();
            if (cachedInit == wb0.a) {
                cachedInit = new InitialValue((byte) 19);
                composer.i0(cachedInit);
            }
            // pt2.G gets an empty input array, so the resulting kr2 depends only on the stored
            // initializer. It is passed to the card as expanded, next to the full link list, both
            // splits, scale and palette.
            kr2 expanded = (kr2) pt2.G(noInputs, (qd1) cachedInit, composer, 48);
            SyncIcons.card(null, y00.N(1814794439,
                    new HabitScoresSection(links, withEffect, withoutEffect, expanded, scale, palette), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new DataListRestart(data, palette, changed, (byte) 13);
        }
    }

    /**
     * Shows how many weekly and monthly goals were reached. Totals and reached counts are summed
     * over goals.weeks, and goals.months is summed only when no weekly goal exists. When neither
     * has a goal, a hint replaces the rest of the section.
     */
    public static final void goalsSection(GoalsData goals, af1 composer, int changed) {
        composer.a0(-880809022);
        int dirty = (composer.g(goals) ? 4 : 2) | changed;
        el3 scope;
        GoalsRestart restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SyncIcons.sectionHeader("Goals", null, composer, 6, 2);
            Iterable weeks = goals.weeks;
            Iterable months = goals.months;
            // Each total is a plain int sum of GoalPeriod.total, so an empty list gives 0 and
            // counts as having no goals.
            int weeklyTotal = 0;
            for (GoalPeriod period : (Iterable<GoalPeriod>) weeks) {
                weeklyTotal += period.total;
            }
            int weeklyReached = 0;
            for (GoalPeriod period : (Iterable<GoalPeriod>) weeks) {
                weeklyReached += period.reached;
            }
            // Month totals are checked only on this path. When any weekly goal exists the month
            // list is never summed, and the month card below appears even if all its totals are 0.
            if (weeklyTotal == 0) {
                int monthlyTotal = 0;
                for (GoalPeriod period : (Iterable<GoalPeriod>) months) {
                    monthlyTotal += period.total;
                }
                if (monthlyTotal == 0) {
                    composer.Y(2068823206);
                    SyncIcons.emptyHint("Set goals for your weeks and months in Plan. How many you reach shows up here.",
                            null, composer, 6);
                    composer.q(false);
                    // This early exit stores the same kind of object in scope.d as the normal end
                    // does, with trailing byte 1 instead of 2, so no exit path leaves the scope
                    // without one.
                    scope = composer.s();
                    if (scope != null) {
                        restart = new GoalsRestart(goals, changed, (byte) 1);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
            }
            // An empty composer.Y group is opened and closed here under a different integer from
            // the hint path's group.
            composer.Y(2068940448);
            composer.q(false);
            // Worked example: 9 reached out of 12 weekly goals passes 0.75 to SyncIcons.percent,
            // and the subtitle reads "9 of 12 goals". The cast to double makes the division
            // fractional, and this branch runs only when weeklyTotal is above 0.
            if (weeklyTotal > 0) {
                composer.Y(2068965806);
                SyncIcons.statCard("Weekly goals reached, last 12 weeks", SyncIcons.percent((double) weeklyReached / weeklyTotal),
                        null, weeklyReached + " of " + weeklyTotal + " goals", true, composer, 24966, 0);
                composer.q(false);
            } else {
                composer.Y(2069198368);
                composer.q(false);
            }
            // One card per unit, weeks first. pair.h is cast to List, so goals.weeks and
            // goals.months must be List instances here even though they are iterated as Iterable
            // above. The subtitle appends "s" to the unit, so 12 periods read "Last 12 weeks".
            for (s33 pair : (List<s33>) b00.N(new s33[]{new s33("week", weeks), new s33("month", months)})) {
                String unit = (String) pair.f;
                List periods = (List) pair.h;
                // TextJoins.prepend gets "Per " and the unit. The title, subtitle, period list and
                // unit all go to GoalCardContent.
                String title = TextJoins.prepend("Per ", unit);
                String subtitle = "Last " + periods.size() + " " + unit + "s";
                SyncIcons.card(null, y00.N(427604017, new ScreenLambda(title, subtitle, periods, unit, (byte) 9), composer),
                        composer, 48);
            }
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new GoalsRestart(goals, changed, (byte) 2);
        scope.d = restart;
    }

    /**
     * Renders one habit: an icon badge, a column with its name and schedule caption, and a column
     * with its current and best streak. A second row below holds a this-month rate bar and an
     * all-time rate bar. weekly, taken from streak.unit, switches the streak wording between weeks
     * and days.
     */
    public static final void habitStreakRow(HabitStats habit, af1 composer, int changed) {
        composer.a0(-935173141);
        int dirty = changed | (composer.g(habit) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            HabitStreakResult streak = habit.streak;
            String name = habit.name;
            boolean weekly = streak.unit == StreakUnit.WEEKS;
            in2 modifier = in2.b;
            // The outer column starts from rowPadding (12.0F through yu.L) with 8.0F spacing. The
            // header row inside it holds the badge, a name column built with t42(1.0F, true), and
            // a streak column that uses p4.w instead of p4.u.
            ln2 rowPadding = yu.L(modifier, 0.0F, 12.0F, 1);
            em rowSpacing = new em(8.0F, new l31((byte) 1));
            ns start = p4.u;
            z70 outerPolicy = x70.a(rowSpacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            q93 locals = composer.m();
            ln2 materialized = gz.N(composer, rowPadding);
            composer.c0();
            boolean inserting = composer.S;
            fd1 nodeFactory = y22.V;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            ta0 setPolicy = p4.I;
            qw2.H(setPolicy, composer, outerPolicy);
            ta0 setLocals = p4.H;
            qw2.H(setLocals, composer, locals);
            Integer boxedHash = hash;
            ta0 setHash = p4.J;
            qw2.H(setHash, composer, boxedHash);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            os centerVertically = p4.s;
            ss3 headerPolicy = rs3.a(lv1.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            q93 headerLocals = composer.m();
            ln2 headerModifier = gz.N(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, headerPolicy);
            qw2.H(setLocals, composer, headerLocals);
            ComposeHelpers.setCompositeHash(headerHash, composer, setHash, composer);
            qw2.H(setModifier, composer, headerModifier);
            SyncIcons.iconBadge(habit.icon, null, composer, 0);
            nt2.g(composer, d64.p(modifier, 10.0F));
            t42 nameWeight = new t42(1.0F, true);
            cm top = lv1.c;
            z70 namePolicy = x70.a(top, start, composer, 0);
            int nameHash = Long.hashCode(composer.T);
            q93 nameLocals = composer.m();
            ln2 nameModifier = gz.N(composer, nameWeight);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, namePolicy);
            qw2.H(setLocals, composer, nameLocals);
            ComposeHelpers.setCompositeHash(nameHash, composer, setHash, composer);
            qw2.H(setModifier, composer, nameModifier);
            String title = habit.name;
            sx0 typography = cw4.a;
            yo4 titleStyle = ((aw4) composer.k(typography)).j;
            ao4.b(title, null, 0L, 0L, pb1.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            String schedule = habit.schedule;
            // The schedule is matched through lv1.h against "weekly" and then "weekdays". Any
            // other value reads "Every day".
            String scheduleText = lv1.h(schedule, "weekly") ? "Weekly goal"
                    : lv1.h(schedule, "weekdays") ? "Some weekdays" : "Every day";
            // A kind of "avoid" appends " · avoid" to the schedule caption. noSuffix is the empty
            // string used for the best-streak caption further down.
            boolean avoid = lv1.h(habit.kind, "avoid");
            String noSuffix = "";
            SyncIcons.caption(scheduleText.concat(avoid ? " \u00b7 avoid" : ""), null, composer, 0, 2);
            composer.q(true);
            z70 streakPolicy = x70.a(top, p4.w, composer, 48);
            int streakHash = Long.hashCode(composer.T);
            q93 streakLocals = composer.m();
            ln2 streakModifier = gz.N(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, streakPolicy);
            qw2.H(setLocals, composer, streakLocals);
            ComposeHelpers.setCompositeHash(streakHash, composer, setHash, composer);
            qw2.H(setModifier, composer, streakModifier);
            // Worked example: a weekly habit with current 3 passes 3 and "week" to
            // SyncIcons.plural, while a daily habit passes "day".
            String current = SyncIcons.plural(streak.current, weekly ? "week" : "day");
            yo4 currentStyle = ((aw4) composer.k(typography)).j;
            ao4.b(current, null, 0L, 0L, pb1.m, null, 0L, null, null, 0L, 0, false, 0, 0, currentStyle, composer, 1572864, 0,
                    131006);
            // When streak.metNow is true, a weekly habit gets " · met this week" and any other
            // gets " · done today". When it is false the suffix is empty. The best count goes to
            // TextJoins.surround with "Best " as its leading text.
            SyncIcons.caption(TextJoins.surround(streak.best, "Best ",
                    streak.metNow ? weekly ? " \u00b7 met this week" : " \u00b7 done today" : noSuffix), null, composer,
                    0, 2);
            // These two closes end the streak column and then the header row, so the rates row
            // built next is a sibling of the header inside the outer column.
            composer.q(true);
            composer.q(true);
            ss3 ratesPolicy = rs3.a(new em(16.0F, new l31((byte) 1)), p4.r, composer, 6);
            int ratesHash = Long.hashCode(composer.T);
            q93 ratesLocals = composer.m();
            ln2 ratesModifier = gz.N(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, ratesPolicy);
            qw2.H(setLocals, composer, ratesLocals);
            ComposeHelpers.setCompositeHash(ratesHash, composer, setHash, composer);
            qw2.H(setModifier, composer, ratesModifier);
            // Both rate columns are built the same way with t42(1.0F, true). Each holds a caption
            // ("This month" or "All time") and a rate bar whose text is the habit name joined with
            // the matching period.
            t42 monthWeight = new t42(1.0F, true);
            z70 monthPolicy = x70.a(top, start, composer, 0);
            int monthHash = Long.hashCode(composer.T);
            q93 monthLocals = composer.m();
            ln2 monthModifier = gz.N(composer, monthWeight);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, monthPolicy);
            qw2.H(setLocals, composer, monthLocals);
            ComposeHelpers.setCompositeHash(monthHash, composer, setHash, composer);
            qw2.H(setModifier, composer, monthModifier);
            SyncIcons.caption("This month", null, composer, 6, 2);
            SyncIcons.rateBar(streak.monthRate, ComposeHelpers.append(name, ", this month"), null, composer, 0, 4);
            composer.q(true);
            t42 allTimeWeight = new t42(1.0F, true);
            z70 allTimePolicy = x70.a(top, start, composer, 0);
            int allTimeHash = Long.hashCode(composer.T);
            q93 allTimeLocals = composer.m();
            ln2 allTimeModifier = gz.N(composer, allTimeWeight);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, allTimePolicy);
            qw2.H(setLocals, composer, allTimeLocals);
            ComposeHelpers.setCompositeHash(allTimeHash, composer, setHash, composer);
            qw2.H(setModifier, composer, allTimeModifier);
            SyncIcons.caption("All time", null, composer, 6, 2);
            SyncIcons.rateBar(streak.allTimeRate, ComposeHelpers.append(name, ", all time"), null, composer, 0, 4);
            // The three closes end the all-time column, the rates row, and the outer column opened
            // at the top, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestart(habit, changed, (byte) 9);
        }
    }

    /**
     * Shows the habit table for one month under a header that has previous and next buttons around
     * the month title. month must be year-month text that YearMonth.parse accepts; otherwise
     * parsing throws before any node is opened.
     */
    public static final void habitTableSection(String month, String thisMonth, be1 onMonth, af1 composer, int changed) {
        composer.a0(-1893976231);
        // There are three slots: month 4/2, thisMonth 32/16 and onMonth 256/128, the last filled
        // from composer.i. The mask 0x93 covers bit 0 plus each slot's "same" bit, and 146 is 2 +
        // 16 + 128, reached only when all three report no change and bit 0 is clear.
        int dirty = changed | (composer.g(month) ? 4 : 2) | (composer.g(thisMonth) ? 32 : 16)
                | (composer.i(onMonth) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            YearMonth yearMonth = YearMonth.parse(month);
            os centerVertically = p4.s;
            ss3 headerPolicy = rs3.a(lv1.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            q93 locals = composer.m();
            in2 modifier = in2.b;
            ln2 materialized = gz.N(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(y22.V);
            } else {
                composer.l0();
            }
            qw2.H(p4.I, composer, headerPolicy);
            qw2.H(p4.H, composer, locals);
            Integer boxedHash = hash;
            qw2.H(p4.J, composer, boxedHash);
            qw2.C(composer);
            qw2.H(p4.G, composer, materialized);
            SyncIcons.sectionHeader("Habit table", new t42(1.0F, true), composer, 6, 0);
            int onMonthBits = dirty & 0x380;
            // onMonthBits is 256 only when onMonth was reported changed. So a new onMonth or a
            // different yearMonth rebuilds the action; otherwise the stored MonthStepAction is
            // reused. Byte 0 builds the previous-month action and byte 1 the next-month one.
            boolean previousChanged = onMonthBits == 256 | composer.i(yearMonth);
            Object cachedPrevious = composer.L();
            vq4 empty = wb0.a;
            if (previousChanged || cachedPrevious == empty) {
                cachedPrevious = new MonthStepAction(onMonth, yearMonth, (byte) 0);
                composer.i0(cachedPrevious);
            }
            yu.g((qd1) cachedPrevious, null, false, null, null, StatsSingletons.previousIcon, composer, 1572864, 62);
            String title = yearMonth.format(StatsScreens.monthTitleFormat);
            yo4 titleStyle = ((aw4) composer.k(cw4.a)).k;
            pb1 weight = pb1.l;
            ln2 titleModifier = d64.q(modifier, 112.0F, 0.0F, 2);
            // MonthLabelSemantics takes nothing from this call, so it is built only when the slot
            // holds the marker. It reaches the title through nz3.b together with the 112.0F value
            // given to d64.q.
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new MonthLabelSemantics((byte) 17);
                composer.i0(cachedSemantics);
            }
            ao4.b(title, nz3.b(titleModifier, false, (be1) cachedSemantics), 0L, 0L, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            boolean onMonthSame = onMonthBits == 256;
            boolean nextChanged = composer.i(yearMonth) | onMonthSame;
            Object cachedNext = composer.L();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new MonthStepAction(onMonth, yearMonth, (byte) 1);
                composer.i0(cachedNext);
            }
            // Moving forward is only possible up to the current month.
            yu.g((qd1) cachedNext, null, month.compareTo(thisMonth) < 0, null, null, StatsSingletons.nextIcon, composer,
                    1572864, 58);
            composer.q(true);
            // HabitTable.grid receives month's own slot bits (dirty & 0xe) unchanged, and 0x30 for
            // the constant false in its second slot.
            HabitTable.grid(month, false, null, composer, dirty & 0xe | 0x30);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new MonthHeaderRestart(changed, onMonth, month, thisMonth);
        }
    }

    /**
     * Draws one legend entry per MoodField, in the order of MoodField.entries: a mark
     * colored from colors.get(index) followed by the dimension's label. colors must hold at least
     * as many s60 values as there are dimensions, because the index goes straight into List.get.
     */
    public static final void moodLegend(List colors, af1 composer, int changed) {
        ta0 setModifier = p4.G;
        ta0 setHash = p4.J;
        ta0 setLocals = p4.H;
        ta0 setPolicy = p4.I;
        composer.a0(-1532921514);
        int dirty = (composer.g(colors) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ss3 rowPolicy = rs3.a(new em(16.0F, new l31((byte) 1)), p4.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            q93 locals = composer.m();
            in2 modifier = in2.b;
            ln2 materialized = gz.N(composer, modifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 nodeFactory = y22.V;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, rowPolicy);
            qw2.H(setLocals, composer, locals);
            qw2.H(setHash, composer, hash);
            qw2.C(composer);
            qw2.H(setModifier, composer, materialized);
            composer.Y(490031077);
            c31 dimensions = MoodField.entries;
            g0 iterator = new g0(dimensions, (byte) 0);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 and can only be negative after int overflow; that path
                // calls b00.a0() and then throws.
                if (index < 0) {
                    b00.a0();
                    throw null;
                }
                MoodField dimension = (MoodField) item;
                os centerVertically = p4.s;
                ss3 itemPolicy = rs3.a(lv1.a, centerVertically, composer, 48);
                int itemHash = Long.hashCode(composer.T);
                q93 itemLocals = composer.m();
                ln2 itemModifier = gz.N(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                qw2.H(setPolicy, composer, itemPolicy);
                qw2.H(setLocals, composer, itemLocals);
                qw2.H(setHash, composer, itemHash);
                qw2.C(composer);
                qw2.H(setModifier, composer, itemModifier);
                kv.a(xj3.r(d64.d(d64.p(modifier, 12.0F), 3.0F), ((s60) colors.get(index)).a, q85.G), composer, 0);
                nt2.g(composer, d64.p(modifier, 6.0F));
                SyncIcons.caption(dimension.label, null, composer, 0, 2);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(colors, changed, (byte) 3);
        }
    }

    /**
     * Shows the mood part of the page: a header, the range picker, then either a hint when
     * mood.checkIns is 0 or a chart, a caption with the check-in count and two cards. The range
     * picker comes before the zero check, so the range can still be changed when there are no
     * check-ins.
     */
    public static final void moodSection(StatsData data, be1 onRange, af1 composer, int changed) {
        composer.a0(-857541767);
        int dirty = (composer.g(data) ? 4 : 2) | changed | (composer.i(onRange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MoodSummary mood = data.mood;
            int checkIns = mood.checkIns;
            int rangeDays = data.rangeDays;
            // palette comes from Palettes.chartColors applied to the theme's chart colors, and all
            // three mood content objects share it.
            List palette = Palettes.chartColors(((AppColors) composer.k(AppThemeLocals.colors)).chart);
            SyncIcons.sectionHeader("Mood", null, composer, 6, 2);
            // dirty & 0x70 keeps only onRange's slot, which sits at bits 4 to 6 both here and in
            // rangePicker. The days slot is passed empty and rangePicker runs its own check for
            // it.
            rangePicker(rangeDays, onRange, composer, dirty & 0x70);
            if (checkIns == 0) {
                composer.Y(-561063837);
                SyncIcons.emptyHint("Check in a few times to see your mood trends. Use Check in on the Day page: mood, tiredness and stress take a few seconds.",
                        null, composer, 6);
                composer.q(false);
                // As in goalsSection, the early exit stores a MoodRestart (byte 1) before
                // returning, so the scope gets one on both exits.
                el3 scope = composer.s();
                if (scope != null) {
                    scope.d = new MoodRestart(data, onRange, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.Y(-560904311);
            composer.q(false);
            // y00.h receives 24.0F and 12.0F spacing values and MoodCardContent (MoodChartLambda) byte 0. The two
            // cards below use MoodCardContent byte 1 and CardContent byte 10, and only the latter
            // also gets data.
            y00.h(null, new em(24.0F, new l31((byte) 1)), new em(12.0F, new l31((byte) 1)), null, 0, 0,
                    y00.N(-548619554, new MoodChartLambda(mood, palette, (byte) 0), composer), composer, 1573296, 57);
            // Worked example: 5 check-ins over a 30-day range pass SyncIcons.plural(5,
            // "check-in"), " in the last " and "30 days" to joinThree. A range of exactly 365 days
            // reads "year" instead.
            SyncIcons.caption(ComposeHelpers.joinThree(SyncIcons.plural(checkIns, "check-in"), " in the last ",
                    rangeDays == 365 ? "year" : rangeDays + " days"), null, composer, 0, 2);
            SyncIcons.card(null, y00.N(1973459233, new MoodChartLambda(mood, palette, (byte) 1), composer), composer, 48);
            SyncIcons.card(null, y00.N(-1138938792, new ComposableBlock(mood, palette, data, (byte) 10), composer), composer, 48);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new MoodRestart(data, onRange, changed, (byte) 2);
        }
    }

    /**
     * Builds a chip row for StatsRanges.options. The current days value, onRange and the theme
     * colors all go to RangeChipsContent. days is an int, so its slot is filled from composer.e.
     */
    public static final void rangePicker(int days, be1 onRange, af1 composer, int changed) {
        composer.a0(839979853);
        int dirty = (composer.e(days) ? 4 : 2) | changed | (composer.i(onRange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppThemeLocals.colors);
            List options = StatsRanges.options;
            SyncIcons.chipRow(d64.c(in2.b, 1.0F), 0.0F,
                    y00.N(-315266398, new RangeChipsContent(options, days, onRange, colors), composer), composer, 390);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new RangeRestart(days, changed, onRange);
        }
    }

    /**
     * Builds one card for a routine from its details, the routine itself and the steps whose rate
     * is known and below 1.0. Worked example: step rates 1.0, 0.5, null and 0.8 keep the 0.5 and
     * 0.8 steps in that order. A null rate never counts as missed.
     */
    public static final void routineCard(RoutineStats routine, af1 composer, int changed) {
        composer.a0(352045832);
        int dirty = (composer.i(routine) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            RoutineDetails details = routine.details;
            Iterable steps = details.steps;
            // Steps that were not always done, at most three of them.
            ArrayList missedSteps = new ArrayList<>();
            for (Object step : steps) {
                Double rate = ((RoutineStep) step).rate;
                if (rate != null && rate < 1.0) {
                    missedSteps.add(step);
                }
            }
            List shownSteps = l60.K0(missedSteps, 3);
            SyncIcons.card(null, y00.N(54768224, new ComposableBlock(details, shownSteps, routine, (byte) 11), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestart(routine, changed, (byte) 8);
        }
    }

    /**
     * Shows a header, then either a hint for an empty list or one routineCard per routine in list
     * order. Each card is called with changed 8, and routineCard ORs its own 4 or 2 check on top
     * of that.
     */
    public static final void routinesSection(List routines, af1 composer, int changed) {
        composer.a0(-1486047063);
        int dirty = (composer.g(routines) ? 4 : 2) | changed;
        el3 scope;
        ListRestart restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SyncIcons.sectionHeader("Routines", null, composer, 6, 2);
            if (routines.isEmpty()) {
                composer.Y(1694945960);
                SyncIcons.emptyHint("No routines yet. Create a routine in Settings \u2192 Routines to track a checklist like a morning routine.",
                        null, composer, 6);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new ListRestart(routines, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(1695085305);
            composer.q(false);
            Iterator iterator = routines.iterator();
            while (iterator.hasNext()) {
                routineCard((RoutineStats) iterator.next(), composer, 8);
            }
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ListRestart(routines, changed, (byte) 2);
        scope.d = restart;
    }

    /**
     * Lays out the page as a section tab row over a list built from StatsPageItems. It works out
     * the tab list (dropping "goals" when goals is null) and keeps a SectionScroller over
     * listState and the tab ids. The tab row gets the scroller's current section and a reference
     * bound to its jumpTo.
     */
    public static final void statsPage(StatsData stats, GoalsData goals, String month, String thisMonth, be1 onMonth,
            be1 onToggleBucket, af1 composer, int changed) {
        composer.a0(-2090619602);
        // There are six slots, three bits apart: stats 4/2, goals 32/16, month 256/128, thisMonth
        // 2048/1024, onMonth 16384/8192 and onToggleBucket 131072/65536. 0x12493 is bit 0 plus
        // every "same" bit, and 74898 (0x12492) is the value when all six report no change and bit
        // 0 is clear.
        int dirty = changed | (composer.g(stats) ? 4 : 2) | (composer.g(goals) ? 32 : 16) | (composer.g(month) ? 256 : 128)
                | (composer.g(thisMonth) ? 2048 : 1024) | (composer.i(onMonth) ? 16384 : 8192)
                | (composer.i(onToggleBucket) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            w72 listState = x72.a(0, 3, composer);
            List tabs = StatsScreens.sectionTabs;
            // Without goal data the goals tab is left out.
            if (goals == null) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    Object tab = iterator.next();
                    if (!((StatsTab) tab).id.equals("goals")) {
                        filtered.add(tab);
                    }
                }
                tabs = filtered;
            }
            // The id list is rebuilt when composer.g reports tabs changed or the slot holds the
            // marker. It keeps tab order, so element i of sectionIds is the id of tab i.
            boolean tabsChanged = composer.g(tabs);
            Object cachedIds = composer.L();
            vq4 empty = wb0.a;
            if (tabsChanged || cachedIds == empty) {
                ArrayList ids = new ArrayList<>(m60.f0(tabs, 10));
                cachedIds = ids;
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    ids.add(((StatsTab) iterator.next()).id);
                }
                composer.i0(cachedIds);
            }
            List sectionIds = (List) cachedIds;
            // A new SectionScroller is made whenever listState or the id list is reported changed,
            // or the slot holds the marker.
            boolean scrollerChanged = composer.g(listState) | composer.g(sectionIds);
            Object cachedScroller = composer.L();
            if (scrollerChanged || cachedScroller == empty) {
                cachedScroller = new SectionScroller(listState, sectionIds);
                composer.i0(cachedScroller);
            }
            SectionScroller scroller = (SectionScroller) cachedScroller;
            // currentSection is read from scroller.current on every pass and handed to
            // SectionTabRow.show together with tabs.
            String currentSection = (String) scroller.current.getValue();
            boolean scrollerInstanceChanged = composer.g(scroller);
            Object cachedJump = composer.L();
            if (scrollerInstanceChanged || cachedJump == empty) {
                // The BoundReference binds jumpTo on this scroller instance, a method taking a
                // String and a continuation. It is rebuilt only when the scroller instance is
                // reported changed.
                cachedJump = new BoundReference(2, scroller, SectionScroller.class, "jumpTo",
                        "jumpTo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7);
                composer.i0(cachedJump);
            }
            SectionTabRow.show(tabs, currentSection, (fe1) (qe1) cachedJump, null, composer, 0);
            l33 statsPadding = yu.m(16.0F, 0.0F, 16.0F, 32.0F, 2);
            em spacing = new em(0.0F, new l31((byte) 1));
            // itemsChanged is 1 when any slot reports a change: stats 4, goals 32, month 256,
            // thisMonth 2048, onMonth 16384 or onToggleBucket 131072. Worked example: if only
            // month changed, dirty & 0x380 is 256, so a new StatsPageItems is stored even though
            // the other five are the same.
            int itemsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedItems = composer.L();
            if (itemsChanged != 0 || cachedItems == empty) {
                StatsPageItems items = new StatsPageItems(goals, stats, month, thisMonth, onMonth, onToggleBucket, (byte) 3);
                composer.i0(items);
                cachedItems = items;
            }
            // The listState given to py.c here is the same object the SectionScroller was built
            // on. The padding comes from yu.m with 16.0F, 0.0F, 16.0F and 32.0F.
            py.c(null, listState, statsPadding, spacing, null, null, false, null, (be1) cachedItems, composer, 24960, 489);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsPageRestart(stats, goals, month, thisMonth, onMonth, onToggleBucket, changed);
        }
    }

    /**
     * Reads the view model and today's key and keeps the range in days and the selected month
     * through pt2.G. It starts the stats and goals loads, then draws the title bar and one of four
     * bodies. The stats, failed and goals state objects are rebuilt only when
     * composer.g(viewModel) reports a change, so a different view model starts again from null and
     * false.
     */
    /** The stats route's screen, opened with its back action. */
    public static final void statsContent(ClickHandler onBack, Composer composer, int changed) {
        StatsContent(onBack, (af1) composer, changed);
    }

    public static final void StatsContent(StatsBundle bundle, af1 composer, int changed) {
        ps center = p4.i;
        composer.a0(1314506783);
        int dirty = (composer.i(bundle) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppLauncherViewModel viewModel = DaybookUiUtils.viewModel(composer);
            String today = DaybookUiUtils.todayKey(composer);
            Object[] noInputs = new Object[0];
            Object cachedRangeInit = composer.L();
            vq4 empty = wb0.a;
            if (cachedRangeInit == empty) {
                cachedRangeInit = new InitialValue((byte) 20);
                composer.i0(cachedRangeInit);
            }
            c43 rangeDays = (c43) pt2.G(noInputs, (qd1) cachedRangeInit, composer, 48);
            Object[] monthInputs = new Object[1];
            // The first seven characters of today's key become currentMonth. It serves as
            // thisMonth for statsPage and as the initial selected month that habitTableSection
            // parses with YearMonth.parse. A key shorter than seven characters throws here.
            String currentMonth = today.substring(0, 7);
            monthInputs[0] = currentMonth;
            boolean currentMonthChanged = composer.g(currentMonth);
            Object cachedMonthInit = composer.L();
            if (currentMonthChanged || cachedMonthInit == empty) {
                cachedMonthInit = new InitialMonth(currentMonth, (byte) 10);
                composer.i0(cachedMonthInit);
            }
            // Unlike rangeDays, pt2.G gets currentMonth as an input, and the InitialMonth
            // initializer is rebuilt whenever currentMonth is reported changed.
            kr2 selectedMonth = (kr2) pt2.G(monthInputs, (qd1) cachedMonthInit, composer, 0);
            boolean statsKeyChanged = composer.g(viewModel);
            Object cachedStats = composer.L();
            if (statsKeyChanged || cachedStats == empty) {
                cachedStats = SyncIcons.stateOf(null);
                composer.i0(cachedStats);
            }
            ib4 statsState = (kr2) cachedStats;
            boolean failedKeyChanged = composer.g(viewModel);
            Object cachedFailed = composer.L();
            if (failedKeyChanged || cachedFailed == empty) {
                cachedFailed = SyncIcons.stateOf(Boolean.FALSE);
                composer.i0(cachedFailed);
            }
            ib4 failedState = (kr2) cachedFailed;
            Integer days = rangeDays.h();
            // The stats load task is rebuilt when the view model or any of the three state objects
            // is reported changed. It receives rangeDays itself, while xj3.m also gets the current
            // day count and today's key.
            boolean loadChanged = composer.i(viewModel) | composer.g(statsState) | composer.g(rangeDays)
                    | composer.g(failedState);
            Object cachedLoad = composer.L();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new LoadStatsTask(viewModel, rangeDays, statsState, failedState, null, (byte) 24);
                composer.i0(cachedLoad);
            }
            xj3.m(viewModel, days, today, (fe1) cachedLoad, composer);
            boolean goalsKeyChanged = composer.g(viewModel);
            Object cachedGoals = composer.L();
            if (goalsKeyChanged || cachedGoals == empty) {
                cachedGoals = SyncIcons.stateOf(null);
                composer.i0(cachedGoals);
            }
            ib4 goalsState = (kr2) cachedGoals;
            // The goals load task takes no range value. It depends only on the view model, its own
            // state object and today's key.
            boolean goalsLoadChanged = composer.i(viewModel) | composer.g(goalsState) | composer.g(today);
            Object cachedGoalsLoad = composer.L();
            if (goalsLoadChanged || cachedGoalsLoad == empty) {
                cachedGoalsLoad = new LoadGoalsTask(viewModel, today, goalsState, null, (byte) 9);
                composer.i0(cachedGoalsLoad);
            }
            xj3.l(viewModel, today, (fe1) cachedGoalsLoad, composer);
            k61 fillMax = d64.c;
            z70 columnPolicy = x70.a(lv1.c, p4.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            q93 locals = composer.m();
            ln2 materialized = gz.N(composer, fillMax);
            composer.c0();
            boolean inserting = composer.S;
            fd1 nodeFactory = y22.V;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            ta0 setPolicy = p4.I;
            qw2.H(setPolicy, composer, columnPolicy);
            ta0 setLocals = p4.H;
            qw2.H(setLocals, composer, locals);
            Integer boxedHash = hash;
            ta0 setHash = p4.J;
            qw2.H(setHash, composer, boxedHash);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            ih.b(StatsSingletons.title, null, null, y00.N(-1214163386, new BackButtonContent(bundle, (byte) 8), composer),
                    0.0F, new y61(), pt2.T(((y60) composer.k(a70.a)).n, 0L, composer, 62), composer, 3078, 150);
            // Branch order matters: failedState is consulted only while no StatsData is present,
            // so a loaded value keeps showing the page even when failedState is true. Null and not
            // failed gives the loading row, and a value with notEnoughData gives the hint.
            StatsData value = (StatsData) statsState.getValue();
            if (value == null && (Boolean) failedState.getValue()) {
                composer.Y(1710616967);
                // The error and not-enough-data bodies are built the same way, as a box on fillMax
                // with 16.0F through yu.J and the center value p4.i. Only their hint text differs.
                ln2 boxModifier = yu.J(fillMax, 16.0F);
                kk2 boxPolicy = kv.c(center, false);
                int boxHash = Long.hashCode(composer.T);
                q93 boxLocals = composer.m();
                ln2 boxMaterialized = gz.N(composer, boxModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                qw2.H(setPolicy, composer, boxPolicy);
                qw2.H(setLocals, composer, boxLocals);
                ComposeHelpers.setCompositeHash(boxHash, composer, setHash, composer);
                qw2.H(setModifier, composer, boxMaterialized);
                SyncIcons.emptyHint("Stats couldn\u2019t be computed. Try again after the next sync.", null, composer, 6);
                composer.q(true);
                composer.q(false);
            } else if (value == null) {
                composer.Y(1710622677);
                kk2 boxPolicy = kv.c(p4.m, false);
                int boxHash = Long.hashCode(composer.T);
                q93 boxLocals = composer.m();
                ln2 boxMaterialized = gz.N(composer, fillMax);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                qw2.H(setPolicy, composer, boxPolicy);
                qw2.H(setLocals, composer, boxLocals);
                ComposeHelpers.setCompositeHash(boxHash, composer, setHash, composer);
                qw2.H(setModifier, composer, boxMaterialized);
                os centerVertically = p4.s;
                // The loading row puts an mh3.a element, built with 20.0F and 2.0F, beside the
                // "Loading stats…" caption, with a 12.0F spacing value between them.
                ss3 rowPolicy = rs3.a(new em(12.0F, new l31((byte) 1)), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                q93 rowLocals = composer.m();
                in2 modifier = in2.b;
                ln2 rowMaterialized = gz.N(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                qw2.H(setPolicy, composer, rowPolicy);
                qw2.H(setLocals, composer, rowLocals);
                ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                qw2.H(setModifier, composer, rowMaterialized);
                mh3.a(d64.l(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                SyncIcons.caption("Loading stats\u2026", null, composer, 6, 2);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (value.notEnoughData) {
                composer.Y(1710634567);
                ln2 boxModifier = yu.J(fillMax, 16.0F);
                kk2 boxPolicy = kv.c(center, false);
                int boxHash = Long.hashCode(composer.T);
                q93 boxLocals = composer.m();
                ln2 boxMaterialized = gz.N(composer, boxModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                qw2.H(setPolicy, composer, boxPolicy);
                qw2.H(setLocals, composer, boxLocals);
                ComposeHelpers.setCompositeHash(boxHash, composer, setHash, composer);
                qw2.H(setModifier, composer, boxMaterialized);
                SyncIcons.emptyHint("Stats appear after a few days of use. Tick habits, plan tasks and check in, and your streaks and trends will show up here.",
                        null, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1710641987);
                // goals may still be null here while its load is unfinished, and statsPage then
                // leaves the goals tab out.
                GoalsData goals = (GoalsData) goalsState.getValue();
                String month = (String) selectedMonth.getValue();
                boolean monthStateChanged = composer.g(selectedMonth);
                Object cachedSetMonth = composer.L();
                if (monthStateChanged || cachedSetMonth == empty) {
                    cachedSetMonth = new StateSetter(selectedMonth, (byte) 18);
                    composer.i0(cachedSetMonth);
                }
                be1 onMonth = (be1) cachedSetMonth;
                boolean rangeStateChanged = composer.g(rangeDays);
                Object cachedSetRange = composer.L();
                if (rangeStateChanged || cachedSetRange == empty) {
                    // The IntStateSetter over rangeDays fills statsPage's onToggleBucket
                    // parameter, and the StateSetter over selectedMonth fills onMonth.
                    cachedSetRange = new IntStateSetter(rangeDays, (byte) 3);
                    composer.i0(cachedSetRange);
                }
                statsPage(value, goals, month, currentMonth, onMonth, (be1) cachedSetRange, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new BundleRestart(bundle, changed, (byte) 19);
        }
    }

    /**
     * Shows the streak part of the page: a header with a caption, then three day-level streak rows
     * (on plan, journal, check-ins) separated by dividers. After those comes one habitStreakRow
     * per habit framed by dividers, or a hint when there are no habits.
     */
    public static final void streaksSection(StatsData stats, af1 composer, int changed) {
        ta0 setModifier = p4.G;
        ta0 setHash = p4.J;
        ta0 setLocals = p4.H;
        ta0 setPolicy = p4.I;
        ns start = p4.u;
        composer.a0(-556109430);
        int dirty = changed | (composer.g(stats) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z70 headerPolicy = x70.a(new em(4.0F, new l31((byte) 1)), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            q93 locals = composer.m();
            in2 modifier = in2.b;
            ln2 materialized = gz.N(composer, modifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 nodeFactory = y22.V;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, headerPolicy);
            qw2.H(setLocals, composer, locals);
            ComposeHelpers.setCompositeHash(hash, composer, setHash, composer);
            qw2.H(setModifier, composer, materialized);
            SyncIcons.sectionHeader("Streaks", null, composer, 6, 2);
            SyncIcons.caption("Today never breaks a streak while it\u2019s still going.", null, composer, 6, 2);
            composer.q(true);
            jv4[] rows = new jv4[3];
            DayStreaks dayStreaks = stats.streaks;
            ArrayList habits = stats.habits;
            // Each jv4 triple holds the row label, its HabitCounts and the note shown under it.
            // Only the On plan note depends on data: dayStreaks.planThreshold goes to
            // TextJoins.surround with the two fixed text pieces.
            rows[0] = new jv4("On plan", dayStreaks.onPlan,
                    TextJoins.surround(dayStreaks.planThreshold, "Days with at least ",
                    "% of tasks done. Days without tasks don\u2019t count either way."));
            rows[1] = new jv4("Journal", dayStreaks.journal, "Days with at least one note.");
            rows[2] = new jv4("Check-ins", dayStreaks.checkIns, "Days with at least one mood check-in.");
            Iterable rowList = b00.N(rows);
            z70 rowsPolicy = x70.a(new em(12.0F, new l31((byte) 1)), start, composer, 6);
            int rowsHash = Long.hashCode(composer.T);
            q93 rowsLocals = composer.m();
            ln2 rowsModifier = gz.N(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            qw2.H(setPolicy, composer, rowsPolicy);
            qw2.H(setLocals, composer, rowsLocals);
            ComposeHelpers.setCompositeHash(rowsHash, composer, setHash, composer);
            qw2.H(setModifier, composer, rowsModifier);
            composer.Y(706927862);
            int index = 0;
            for (Object item : rowList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    b00.a0();
                    throw null;
                }
                jv4 row = (jv4) item;
                String label = (String) row.g;
                HabitCounts counts = (HabitCounts) row.h;
                String note = (String) row.i;
                // Dividers are drawn only before rows after the first, so three rows get two
                // dividers.
                if (index > 0) {
                    composer.Y(-337156194);
                    gz.d(0.0F, 0, 3, ((AppColors) composer.k(AppThemeLocals.colors)).divider, composer, null);
                } else {
                    composer.Y(-1861851682);
                }
                composer.q(false);
                z70 rowPolicy = x70.a(new em(4.0F, new l31((byte) 1)), start, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                q93 rowLocals = composer.m();
                ln2 rowModifier = gz.N(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                qw2.H(setPolicy, composer, rowPolicy);
                qw2.H(setLocals, composer, rowLocals);
                ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                qw2.H(setModifier, composer, rowModifier);
                // Worked example: current 1 shows "1" with unit "day", while current 0 shows "0"
                // with "days" and, unless countsToday is true, no status. countsToday is tested
                // first, so a streak that already counts today never shows "Keep it going today".
                int current = counts.current;
                String currentText = String.valueOf(current);
                String unit = current == 1 ? "day" : "days";
                String best = SyncIcons.plural(counts.best, "day");
                String status;
                if (counts.countsToday) {
                    status = "Today counts";
                } else if (current > 0) {
                    status = "Keep it going today";
                } else {
                    status = null;
                }
                // The subtitle is "Best " plus the pluralized best count, followed by " · " and
                // the status only when a status exists.
                SyncIcons.statCard(label, currentText, unit,
                        ComposeHelpers.joinThree("Best ", best, status != null ? " \u00b7 ".concat(status) : ""), false,
                        composer, 0, 16);
                SyncIcons.caption(note, null, composer, 0, 2);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            if (habits.isEmpty()) {
                composer.Y(-1365940701);
                SyncIcons.emptyHint("No habits yet. Add one in Settings and its streak and completion rate will show up here.",
                        null, composer, 6);
                composer.q(false);
            } else {
                composer.Y(-1365811586);
                z70 habitsPolicy = x70.a(lv1.c, start, composer, 0);
                int habitsHash = Long.hashCode(composer.T);
                q93 habitsLocals = composer.m();
                ln2 habitsModifier = gz.N(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                qw2.H(setPolicy, composer, habitsPolicy);
                qw2.H(setLocals, composer, habitsLocals);
                ComposeHelpers.setCompositeHash(habitsHash, composer, setHash, composer);
                qw2.H(setModifier, composer, habitsModifier);
                composer.Y(737790329);
                int size = habits.size();
                // A divider goes above every habit and one more after the loop, so n habits draw n
                // + 1 dividers. The list size is read once before the loop.
                for (int habitIndex = 0; habitIndex < size; habitIndex++) {
                    HabitStats habit = (HabitStats) habits.get(habitIndex);
                    gz.d(0.0F, 0, 3, ((AppColors) composer.k(AppThemeLocals.colors)).divider, composer, null);
                    habitStreakRow(habit, composer, 0);
                }
                composer.q(false);
                gz.d(0.0F, 0, 3, ((AppColors) composer.k(AppThemeLocals.colors)).divider, composer, null);
                composer.q(true);
                SyncIcons.caption("Weekly goals count streaks in weeks that reached their target.", null, composer, 6, 2);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsDataRestart(stats, changed, (byte) 2);
        }
    }

    /**
     * Shows task statistics. It sums planned and done counts over summary.days, then shows either
     * a hint when nothing was planned or a done-rate stat card, a chart card and a rate card. The
     * busiest-days chart and the routineSpacer card follow in every case.
     */
    public static final void tasksSection(StatsData stats, af1 composer, int changed) {
        composer.a0(979615889);
        int dirty = changed | (composer.g(stats) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            TaskSummary summary = stats.tasks;
            ArrayList days = summary.days;
            List palette = Palettes.chartColors(((AppColors) composer.k(AppThemeLocals.colors)).chart);
            SyncIcons.sectionHeader("Tasks and patterns", null, composer, 6, 2);
            int plannedCount = days.size();
            int totalPlanned = 0;
            int plannedIndex = 0;
            while (plannedIndex < plannedCount) {
                Object day = days.get(plannedIndex);
                plannedIndex++;
                totalPlanned += ((DayTask) day).planned;
            }
            int doneCount = days.size();
            int totalDone = 0;
            int doneIndex = 0;
            while (doneIndex < doneCount) {
                Object day = days.get(doneIndex);
                doneIndex++;
                totalDone += ((DayTask) day).done;
            }
            // Only totalPlanned decides the branch, so a range with planned tasks but none done
            // still shows the cards with 0 done.
            if (totalPlanned == 0) {
                composer.Y(-565546290);
                SyncIcons.emptyHint("Plan a few days with tasks and tick them off. Your completion rate and busiest days will show up here.",
                        null, composer, 6);
                composer.q(false);
            } else {
                composer.Y(-565369869);
                Number doneRate = summary.doneRate;
                // A null doneRate shows an en dash instead of a percentage, while the subtitle
                // still uses the summed counts, for example "7 of 10 planned tasks".
                SyncIcons.statCard("Tasks done, last 12 weeks", doneRate != null ? SyncIcons.percent(doneRate.doubleValue()) : "\u2013",
                        null, totalDone + " of " + totalPlanned + " planned tasks", true, composer, 24966, 0);
                SyncIcons.card(null, y00.N(1111104709, new ComposeLambda(summary, (byte) 18), composer), composer, 48);
                SyncIcons.card(null, y00.N(-1898789202, new TaskRateContent(summary, totalDone, totalPlanned), composer),
                        composer, 48);
                composer.q(false);
            }
            // palette must be non-empty because its first color is read with get(0). That color
            // goes to busiestDaysChart.
            long firstColor = ((s60) palette.get(0)).a;
            // Both callees take stats as their first argument, so dirty & 0xe carries the stats
            // slot over unchanged. Their second arguments get no bits and each callee checks them
            // itself.
            int statsBits = dirty & 0xe;
            busiestDaysChart(stats, firstColor, composer, statsBits);
            routineSpacer(stats, palette, composer, statsBits);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsDataRestart(stats, changed, (byte) 1);
        }
    }

    /**
     * Wraps stats.weekdays and a color in WeekdayChartContent inside a SyncIcons.card. color is a
     * long, so its slot is filled from composer.f with 32 or 16.
     */
    public static final void busiestDaysChart(StatsData stats, long color, af1 composer, int changed) {
        composer.a0(907196878);
        int dirty = (composer.g(stats) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            WeekdayLoad weekdays = stats.weekdays;
            SyncIcons.card(null, y00.N(-506615434, new WeekdayChartContent(weekdays, color), composer), composer, 48);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorRestart(stats, color, changed, (byte) 2);
        }
    }

    /** The per-day chart's date labels: day of month and short month name (dayMonthFormat). */
    public static final DateTimeFormatter DAY_FORMAT = dayMonthFormat;

    /** The mood chart's date labels: the same day-and-month format. */
    public static final DateTimeFormatter dayFormatter = dayMonthFormat;

    /** statsSection under the name the per-day chart's card calls it by. */
    public static final void section(boolean first, w90 content, Object composer, int changed, int defaults) {
        statsSection(first, content, (af1) composer, changed, defaults);
    }

    /** doneLegend under the name the per-day chart's card calls it by. */
    public static final void footer(String doneLabel, String plannedLabel, Object composer, int changed, int defaults) {
        doneLegend(doneLabel, plannedLabel, (af1) composer, changed, defaults);
    }
}
