/* Stand-in for androidx.collection's MutableObjectList under the name ObjectStack: a list of objects in order,
 * whose size is read directly. */
package unnamed;

/**
 * Unlike MutableObjectList, whose size can only be read, this stub exposes size as a public field
 * that code can write.
 */
public final class ObjectStack {
    private Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public Object removeAt(int index) {
        Object item = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return true;
            }
        }
        return false;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
