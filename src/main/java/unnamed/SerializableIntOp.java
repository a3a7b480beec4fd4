/*
 * A Serializable IntOperator whose apply forwards both operands to IntOperator.DEFAULT.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableIntOp extends IntOperator implements Serializable {
    @Override
    public final int apply(int i, int i2) {
        return IntOperator.DEFAULT.apply(i, i2);
    }
}
