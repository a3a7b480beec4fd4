/* Stands in for a key of Compose's shared persistent ordered set under the name bh3; also the lock
 * (SynchronizedObject) a typeface cache is read and written under. */
package unnamed;

public interface bh3 {
}
