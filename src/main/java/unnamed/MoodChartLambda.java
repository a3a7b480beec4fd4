/*
 * Draws one of two mood-statistics composables, picked by kind. With 0 it emits a row per
 * MoodMetric showing a colour swatch, the metric name and its count-weighted average out of 10;
 * any other kind emits a section with a header, a segmented chart of every metric over the series'
 * dates, a legend and a footnote. Both read moodSeries and take colours from colors by metric
 * position, so colors needs at least as many entries as MoodMetric.entries.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MoodChartLambda implements ge1 {
    public final byte kind;

    public final List colors;
    public final MoodSeries moodSeries;

    public MoodChartLambda(MoodSeries moodSeries, List list, byte b) {
        this.kind = b;
        this.moodSeries = moodSeries;
        this.colors = list;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        String title;
        byte b = this.kind;
        if (b == 0) {
            l91 rowScope = (l91) p1;
            af1 composer = (af1) p2;
            int changed = (Integer) p3;
            rowScope.getClass();
            // When O returns false for these flag bits, R is called and nothing is drawn.
            if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                composer.R();
                return kx4.a;
            }
            int index = 0;
            // The mood fields (MoodMetric) are MoodField, read by valueFor and shown by label.
            for (Object item : MoodField.entries) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow, and it ends in a throw.
                if (index < 0) {
                    b00.a0();
                    throw null;
                }
                MoodField subject = (MoodField) item;
                MoodSeries moodSeries = this.moodSeries;
                Double average = null;
                List weekdayNames = StatsUtils.WEEKDAY_NAMES;
                // Only points that have a value for this metric.
                ArrayList pointsWithData = new ArrayList();
                for (Object point : moodSeries.points) {
                    if (((MoodPoint) point).valueFor(subject) != null) {
                        pointsWithData.add(point);
                    }
                }
                // Each point's value is weighted by its count, e.g. values 6 (count 2) and 9
                // (count 1) give (12 + 9) / 3 = 7.0; when no point has a value, or counts sum to
                // 0, average stays null and the row shows a dash.
                int sum = 0;
                for (Object obj : pointsWithData) {
                    sum += ((MoodPoint) obj).count;
                }
                if (sum > 0) {
                    double weighted = 0.0d;
                    for (Object obj2 : pointsWithData) {
                        MoodPoint moodPoint = (MoodPoint) obj2;
                        Double valueFor = moodPoint.valueFor(subject);
                        valueFor.getClass();
                        weighted += valueFor.doubleValue() * moodPoint.count;
                    }
                    average = Double.valueOf(weighted / sum);
                }
                os start = p4.r;
                ss3 rowPolicy = rs3.a(lv1.a, start, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                q93 localMap = composer.m();
                in2 modifier = in2.b;
                ln2 materialized = gz.N(composer, modifier);
                qb0.c.getClass();
                composer.c0();
                if (composer.S) {
                    composer.l(y22.V);
                } else {
                    composer.l0();
                }
                qw2.H(p4.I, composer, rowPolicy);
                qw2.H(p4.H, composer, localMap);
                qw2.H(p4.J, composer, Integer.valueOf(compositeKeyHash));
                qw2.C(composer);
                qw2.H(p4.G, composer, materialized);
                // The swatch takes the colour at this metric's position in colors.
                kv.a(xj3.r(d64.d(d64.p(yu.N(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), 14.0f), 3.0f), ((s60) this.colors.get(index)).a, q85.G), composer, 0);
                nt2.g(composer, d64.p(modifier, 8.0f));
                SyncIcons.scoreRow(subject.label, average != null ? SyncIcons.formatDecimal(average.doubleValue()) : "–", "/ 10", null, false, composer, 384, 24);
                composer.q(true);
                index = nextIndex;
            }
            return kx4.a;
        }
        b80 columnScope = (b80) p1;
        af1 composer2 = (af1) p2;
        int mask = (Integer) p3;
        columnScope.getClass();
        if (!composer2.O(mask & 1, (mask & 0x11) != 16)) {
            composer2.R();
            return kx4.a;
        }
        if (this.moodSeries.weekly) {
            title = "Weekly average";
        } else {
            title = "Daily average";
        }
        SyncIcons.sectionHeader(title, composer2, 0);
        List<MoodPoint> series = this.moodSeries.points;
        ArrayList arrayList = new ArrayList(m60.f0(series, 10));
        for (MoodPoint moodPoint2 : series) {
            // LocalDate.parse expects ISO year-month-day text and throws on anything else.
            arrayList.add(LocalDate.parse(moodPoint2.date).format(StatsScreens.dayFormatter));
        }
        Iterator<MoodPoint> it = series.iterator();
        int firstIndex = 0;
        // firstIndex ends as the position of the first point whose day-of-week number is 1, or -1
        // when there is none.
        while (true) {
            if (it.hasNext()) {
                MoodPoint pt = it.next();
                DateUtils dateUtils = DateUtils.INSTANCE;
                if (DateUtils.dayOfWeekNumber(pt.date) == 1) {
                    break;
                }
                firstIndex++;
            } else {
                firstIndex = -1;
                break;
            }
        }
        int n = series.size();
        // No match gives 0; a match at position 0 in a series longer than 7 moves to 7; otherwise
        // the match stands, e.g. 30 points starting on day 1 give 7, and a match at 3 gives 3.
        int weekStartIndex = firstIndex >= 0 ? (firstIndex != 0 || n <= 7) ? firstIndex : 7 : 0;
        // One value list per metric, aligned index for index with the date labels; missing values
        // stay null.
        ArrayList arrayList2 = new ArrayList(m60.f0(MoodField.entries, 10));
        for (MoodField metric : (Iterable<MoodField>) MoodField.entries) {
            ArrayList arrayList3 = new ArrayList(m60.f0(series, 10));
            for (MoodPoint moodPoint3 : series) {
                arrayList3.add(moodPoint3.valueFor(metric));
            }
            arrayList2.add(arrayList3);
        }
        // Labels fall every 9 points for weekly series, every 21 for daily series over 45 points,
        // else every 7; daily labels start from weekStartIndex.
        int labelEvery = 7;
        if (this.moodSeries.weekly) {
            labelEvery = 9;
        } else if (series.size() > 45) {
            labelEvery = 21;
        }
        int labelOffset = this.moodSeries.weekly ? 0 : weekStartIndex;
        UiHelpers.renderSegmentedChart(arrayList, arrayList2, this.colors, labelEvery, labelOffset, this.moodSeries.weekly ? "Weekly average mood, tiredness and stress, scores from 1 to 10." : "Daily average mood, tiredness and stress, scores from 1 to 10.", 0.0f, composer2, 0, 64);
        StatsScreens.moodLegend(this.colors, composer2, 0);
        SyncIcons.footnote("Scores from 1 to 10. Days without a check-in are skipped.", null, composer2, 6, 2);
        return kx4.a;
    }
}
