/* Stands in for Compose's PrefetchScheduler under the name xf3. */
package unnamed;

public interface xf3 {
}
