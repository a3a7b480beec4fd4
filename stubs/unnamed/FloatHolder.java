/* Stands in for kotlin.jvm.internal.Ref.FloatRef under the name FloatHolder: a mutable float cell
 * shared between a lambda and the code that made it, read and written through value. */
package unnamed;

public final class FloatHolder {
    public float value;
}
