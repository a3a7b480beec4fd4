/* Stands in for a kotlinx.coroutines Job under the name cg3, as a completion hook cancels it. */
package unnamed;

public interface cg3 extends kotlinx.coroutines.Job {
}
