/*
 * Stands in for kotlinx.coroutines' JobImpl (the job behind Job() and SupervisorJob()) under its
 * renamed name JobBase: the real JobImpl, seen as a JobHandle.
 */
package unnamed;

import kotlinx.coroutines.JobImpl;

public class JobBase extends JobImpl implements JobHandle {
    public JobBase(JobHandle parent) {
        super(parent);
    }
}
