/*
 * Stands in for kotlin.collections.EmptyList under its renamed name (borrowed from the Kotlin-names
 * area until that lands): g is the one empty list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class l01 extends AbstractList<Object> implements RandomAccess {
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
