/*
 * Stands in for a kotlinx.coroutines Job under the name qw1, as the code cancels one: c is cancel.
 * LaunchedJob is the job jn0.A hands back: kotlinx's own job, seen under this name.
 */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Job

interface qw1 : Job {
    fun c(cause: kotlinx.coroutines.CancellationException?) = cancel(cause)
}

class LaunchedJob(private val job: Job) : qw1, Job by job
