/* Stands in for kotlin.collections.EmptyList under its renamed name l01: g is the one empty, read-only
 * list (equal to every other empty list). */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class l01 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final l01 g = new l01();

    private l01() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
