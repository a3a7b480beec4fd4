/* Stands in for Compose's SynchronizedObject under the name bh3: the lock a typeface cache is read
 * and written under. */
package unnamed;

public class bh3 {
}
