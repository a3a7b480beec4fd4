/*
 * Keeps objects in a growable array where size counts the live slots at the front and later slots
 * are spare capacity. Mutators call ensureMutable first, shift elements with System.arraycopy,
 * grow a full array to size*3/2+1 and bump modCount. Reads are bounds-checked against size, not
 * array.length.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    /**
     * Shared instance over a zero-length array, built with isMutable false; add, remove and set
     * all pass through ensureMutable before touching it.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);

    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    // Return type named FreezableList: a class named MutableList in this package would hide kotlin's MutableList.
    @Override
    public FreezableList mutableCopyWithCapacity(int capacity) {
        // The copy must hold every current element, so for example size 5 with capacity 3 is
        // rejected instead of letting Arrays.copyOf drop two elements.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] elements = Arrays.copyOf(this.array, capacity);
        return new ObjectArrayList(elements, this.size, true);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        // index may equal size, which appends. failWith throws, so the list is left unchanged.
        if (index < 0 || index > this.size) {
            ErrorReporter.failWith(this.size, MathUtils.buildMessage(index, "Index:", ", Size:"));
            return;
        }
        Object[] target;
        // With spare room the tail shifts right in place: for size 3 and index 1, slots 1..2 move
        // to 2..3.
        if (this.size < this.array.length) {
            target = this.array;
            System.arraycopy(target, index, target, index + 1,
                    this.size - index);
        } else {
            // When full, a new array of size*3/2+1 slots is filled around a one-slot gap at index,
            // so 4 becomes 7 and 0 becomes 1.
            target = new Object[this.size * 3 / 2 + 1];
            System.arraycopy(this.array, 0, target, 0, index);
            System.arraycopy(this.array, index, target, index + 1,
                    this.size - index);
            this.array = target;
        }
        target[index] = element;
        this.size++;
        this.modCount++;
    }

    public void checkIndex(int index) {
        if (index >= 0 && index < this.size) {
            return;
        }
        StringBuilder sb = MathUtils.buildMessage(index, "Index:", ", Size:");
        ErrorReporter.failWith(this.size, sb);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object oldValue = this.array[index];
        int i = this.size - 1;
        if (index < i) {
            System.arraycopy(this.array, index + 1, this.array, index, i - index);
        }
        this.size--;
        this.modCount++;
        return oldValue;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object oldValue = this.array[index];
        this.array[index] = element;
        this.modCount++;
        return oldValue;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        // Same growth rule as insertion: a full array of 10 grows to 16.
        if (this.size == this.array.length) {
            this.array = Arrays.copyOf(this.array, (this.size * 3 / 2) + 1);
        }
        Object[] objArr = this.array;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = element;
        this.modCount++;
        return true;
    }
}
