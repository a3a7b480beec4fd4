/* Stands in for WorkManager's Data under the name qj0: hands on to androidx.work.Data over the given values. */
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class qj0 {
    public final Data data;

    public qj0(Map<String, ?> values) {
        this.data = new Data(values);
    }
}
