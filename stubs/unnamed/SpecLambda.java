/* Stands in for a renamed library merged lambda under the name SpecLambda: DefaultSpecHolder keeps the one made with kind 13. */
package unnamed;

public final class SpecLambda {
    public final byte kind;

    public SpecLambda(byte kind) {
        this.kind = kind;
    }
}
