/*
 * Stands in for a kotlinx.coroutines Job under the name qw1, as the code cancels one: c is cancel;
 * a0 resumes it where it is a waiting continuation too.
 * LaunchedJob is the job jn0.A hands back: kotlinx's own job, seen under this name.
 */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Job

interface qw1 : Job {
    fun c(cause: kotlinx.coroutines.CancellationException?) = cancel(cause)

    /** resume(value), where the object under this name is a waiter's continuation too. */
    @Suppress("UNCHECKED_CAST")
    fun a0(value: Any?) = (this as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(value))
}

class LaunchedJob(private val job: Job) : qw1, Job by job
