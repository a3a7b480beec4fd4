/*
 * Stand-in for OkHttp's TaskQueue under the name CleanupScheduler: the queue a connection pool's
 * cleanup task (NamedElement) belongs to.
 */
package unnamed;

public class CleanupScheduler {
}
