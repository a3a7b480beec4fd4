/*
 * Immutable pairing of a Spec with a byte tag, exposed as a Holder.
 */
package unnamed;

public final class TypedSpecHolder implements Holder {
    public final byte type;
    public final Spec spec;

    public TypedSpecHolder(Spec spec, byte type) {
        this.type = type;
        this.spec = spec;
    }
}
