/* Stands in for a renamed library lambda under the name ConstantsFactory: ConstantsHolder builds its table from one, by kind. */
package unnamed;

public final class ConstantsFactory {
    public final byte kind;

    public ConstantsFactory(byte kind) {
        this.kind = kind;
    }
}
