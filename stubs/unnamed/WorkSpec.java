/*
 * Stands in for androidx.work.impl.model.WorkSpec as the app's code fills it through a request
 * builder: whether the work is expedited, its out-of-quota policy and its constraints.
 * WorkRequestBuilder.build hands these to WorkManager's own request builder.
 */
package unnamed;

import androidx.work.OutOfQuotaPolicy;

public final class WorkSpec {
    public boolean expedited;

    public OutOfQuotaPolicy outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;

    public NetworkConstraints constraints = NetworkConstraints.NONE;
}
