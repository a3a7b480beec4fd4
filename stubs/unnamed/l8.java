/* Stands in for merged chart functions under the name l8: the axis step (kind 11) or the bottom axis spacing and offset (kinds 8..10) from one int. */
package unnamed;

public final class l8 implements be1 {
    public final int value;
    public final byte kind;

    public l8(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        return value;
    }
}
