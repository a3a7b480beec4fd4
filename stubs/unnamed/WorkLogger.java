/* Stands in for androidx.work's Logger under the name WorkLogger: hands on to WorkManager's own logger. */
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private final Logger logger;

    private WorkLogger(Logger logger) {
        this.logger = logger;
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void error(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
