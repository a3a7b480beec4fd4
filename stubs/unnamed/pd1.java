/* Stand-in for androidx.activity.FullyDrawnReporter under the name pd1: the real reporter over the
 * activity's executor and its reportFullyDrawn action. */
package unnamed;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

public final class pd1 {
    public final FullyDrawnReporter reporter;

    public pd1(Executor executor, qd1 reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, () -> {
            reportFullyDrawn.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
