/* Stand-in for lifecycle's CreationExtras.Key under the name ExtrasKey (a kind byte tells the keys apart). */
package unnamed;

public final class ExtrasKey {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
