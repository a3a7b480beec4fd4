/*
 * Stands in for protobuf's AbstractProtobufList under the name MutableListBase: an AbstractList
 * (its modCount and equality) that refuses every change once made immutable; ensureMutable is the
 * check each mutator runs first.
 */
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList<Object> implements FreezableList {
    private boolean isMutable;

    public MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
