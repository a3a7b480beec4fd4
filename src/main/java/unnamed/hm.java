/*
 * A pb2 whose b() returns a Kotlin type name chosen by its kind byte.
 */
package unnamed;

public final class hm extends pb2 {
    public final byte kind;

    @Override // unnamed.pb2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "kotlin.Array";
            // Any kind other than 0 returns the ArrayList name.
            default:
                return "kotlin.collections.ArrayList";
        }
    }

    /**
     * The p04 is passed on to pb2 unchanged.
     */
    public hm(p04 p04Var, byte b) {
        super(p04Var);
        this.kind = b;
    }
}
