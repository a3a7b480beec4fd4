/* Stands in for kotlin's Ref.ObjectRef under the name ObjectRef: one mutable slot a lambda shares with its caller (value). */
package unnamed;

public final class ObjectRef {
    public Object value;
}
