/* Stands in for kotlinx.coroutines' Job under the name HandleImpl: hands cancel on to the real job. */
package unnamed;

import kotlinx.coroutines.Job;

public final class HandleImpl implements Handle {
    public final Job job;

    public HandleImpl(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
