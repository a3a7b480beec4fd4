/* Stands in for a merged lambda class under the name ConnectionKey2; kind 1 is the alignment lambda Arrangement.spacedBy takes (children from the start). */
package unnamed;

public final class ConnectionKey2 {
    public final byte kind;

    public ConnectionKey2(byte kind) {
        this.kind = kind;
    }
}
