/* Stand-in for a cancellable job under the name y31. */
package unnamed;

public interface y31 {
    void cancel();
}
