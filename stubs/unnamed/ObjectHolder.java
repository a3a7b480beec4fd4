/* Stand-in for kotlin's Ref.ObjectRef under the name ObjectHolder: a mutable reference a lambda and its caller share. */
package unnamed;

public final class ObjectHolder {
    public Object value;
}
