/* Stands in for kotlinx.coroutines' Job seen as a handle, under the name Handle. */
package unnamed;

public interface Handle {
}
