/* Stand-in for a session holding a job that an event cancels (under the name Session). */
package unnamed;

public class Session {
    public Cancellable job;
}
