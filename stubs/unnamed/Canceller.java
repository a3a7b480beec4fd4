/* Stand-in for what cancels a captured job or pending call on completion (under the name Canceller). */
package unnamed;

public interface Canceller {
    void cancel(Object target);
}
