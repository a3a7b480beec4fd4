/* Stands in for kotlin's AbstractMutableSet under the name MutableSetBase (kotlin's own class); the int is unused. */
package unnamed;

public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet<Object> {
    public MutableSetBase(int unused) {
    }
}
