/* Stands in for a renamed library table under the name ConstantsTable: ConstantsHolder's shared instance, made from a factory and a kind. */
package unnamed;

public final class ConstantsTable {
    public final ConstantsFactory factory;
    public final byte kind;

    public ConstantsTable(ConstantsFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
