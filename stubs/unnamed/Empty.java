/* Stands in for the empty value a Compose lambda gives for any index under the name Empty. */
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
