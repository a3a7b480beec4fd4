/* The timeline's block order: kind 7 compares by a sort key (compareBy), kind 6 keeps that order and puts longer blocks first among equals. */
package unnamed;

public final class ComparatorLambda implements java.util.Comparator<Object> {
    private final Object inner;
    public final byte kind;

    public ComparatorLambda(Object inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (kind == 7) {
            UnaryBlock key = (UnaryBlock) inner;
            return ((Comparable<Object>) key.invoke(first)).compareTo(key.invoke(second));
        }
        int byKey = ((java.util.Comparator<Object>) inner).compare(first, second);
        return byKey != 0 ? byKey : Integer.compare(((TimelineBlock) second).height, ((TimelineBlock) first).height);
    }
}
