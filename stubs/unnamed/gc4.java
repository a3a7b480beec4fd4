/* Stands in for the merged model fillers under the name gc4: j puts the series into a transaction, kind 1 a series with its values (s70), kind 0 each series with its present indices (ia2). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gc4 {
    public final List series;
    public final List values;
    public final byte kind;

    public gc4(List series, List values, byte kind) {
        this.series = series;
        this.values = values;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void j(Object transaction) {
        if (transaction instanceof s70) {
            ((s70) transaction).a.add(new ArrayList(series));
            ((s70) transaction).b.add(new ArrayList(values));
        } else {
            ia2 lines = (ia2) transaction;
            for (int index = 0; index < series.size(); index++) {
                lines.a.add(values.get(index));
                lines.b.add(series.get(index));
            }
        }
    }
}
