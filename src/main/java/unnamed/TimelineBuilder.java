/*
 * Computes timeline data on demand. a reads the current timestamp and has
 * TimelineLayout.buildEntries produce a map while reporting extra items into a local list through
 * a ListAppender. It then merges the map with th2.M, sorts the list and returns both as a
 * LocalKeys pair. Each call starts from an empty list, so nothing carries over between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TimelineBuilder implements qd1 {
    public final TextValue settings;
    public final d scope;
    public final qp1 items;
    public final wq0 range;
    public final kr2 timestamp;
    public final xp1 labels;
    public final j94 locale;
    public final float scale;
    public final List entries;

    public TimelineBuilder(TimelineHost host, TextValue settings, d scope, qp1 items, wq0 range, kr2 timestamp, xp1 labels, j94 locale, float scale, List entries) {
        this.settings = settings;
        this.scope = scope;
        this.items = items;
        this.range = range;
        this.timestamp = timestamp;
        this.labels = labels;
        this.locale = locale;
        this.scale = scale;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        ArrayList collected = new ArrayList<>();
        long stamp = ((u54) this.timestamp.getValue()).a;
        ListAppender appender = new ListAppender(collected, (byte) 2);
        j94 localeValue;
        MeasurerCallback callback = new MeasurerCallback(localeValue = this.locale, (byte) 1);
        Map map = TimelineLayout.buildEntries(this.settings, this.scope, this.items, this.range, stamp, this.labels, localeValue, this.scale, true, this.entries, appender, callback, 128);
        LinkedHashMap merged = th2.M(m01.g, map);
        // Sorting happens only after buildEntries returns, once the appender has added every item.
        List sorted = l60.J0(collected, new MultiKeyComparator((byte) 21));
        return new LocalKeys(merged, sorted);
    }
}
