/* Stands in for the value LocalDefaultProvider2 kind 25 makes, a merged class told by kind, under the name DefaultHolder; no member of it is called. */
package unnamed;

public final class DefaultHolder {
    public final byte kind;

    public DefaultHolder(byte kind) {
        this.kind = kind;
    }
}
