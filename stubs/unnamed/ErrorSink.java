/* Stands in for a coroutine exception handler under the name ErrorSink: report hands an error on. */
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
