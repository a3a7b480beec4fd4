/* Stand-in for something that can be cancelled (under the name Cancellable). */
package unnamed;

public interface Cancellable {
    void cancel();
}
