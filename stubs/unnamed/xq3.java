/* Stand-in for a cancellable job under the name xq3. */
package unnamed;

public interface xq3 {
    void cancel();
}
