/*
 * Stands in for protobuf's Internal.ProtobufList (the code names it MutableList, which in this
 * package's Kotlin files would hide kotlin's MutableList): a list that can be frozen, and that
 * hands out a mutable copy with room for a given number of elements.
 */
package unnamed;

import java.util.List;

public interface FreezableList extends List<Object> {
    FreezableList mutableCopyWithCapacity(int capacity);

    boolean isModifiable();

    void makeImmutable();
}
