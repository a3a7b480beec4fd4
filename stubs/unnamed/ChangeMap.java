/* Stands in for the pointer changes of an event by pointer id (a LongSparseArray of PointerInputChange) under the name ChangeMap. */
package unnamed;

public interface ChangeMap {
}
