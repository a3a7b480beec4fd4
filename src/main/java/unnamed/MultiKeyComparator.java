/*
 * Orders objects by one of thirty rules, chosen by the byte passed at construction. Each rule
 * casts both arguments to the type it expects and compares one or more of their fields. Rules
 * include position in an ancestor chain, multi-key float comparisons of four-field values,
 * nullable or reversed keys, and string orders that skip a prefix or ignore case. Passing objects
 * of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class MultiKeyComparator implements Comparator {
    /**
     * Each constant fixes one index from 0 to 4, and what it orders by is defined only by the
     * matching case in compare. Other indices need a new instance.
     */
    public static final MultiKeyComparator FOCUS_ORDER = new MultiKeyComparator((byte) 0);
    public static final MultiKeyComparator BOUNDS_ORDER = new MultiKeyComparator((byte) 1);
    public static final MultiKeyComparator CHILD_ORDER = new MultiKeyComparator((byte) 2);
    public static final MultiKeyComparator BOUNDS_DESCENDING = new MultiKeyComparator((byte) 3);
    public static final MultiKeyComparator SIZE_ORDER = new MultiKeyComparator((byte) 4);
    public final byte index;

    public MultiKeyComparator(byte index) {
        this.index = index;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ga1 focus1 = (ga1) obj;
                ga1 focus2 = (ga1) obj2;
                // Two arguments are compared by tree position only when py.E holds for both. If it
                // holds for just one, that one sorts first, and if it holds for neither they
                // compare equal.
                if (py.E(focus1) && py.E(focus2)) {
                    y22 node1 = pz.c0(focus1);
                    y22 node2 = pz.c0(focus2);
                    // If lv1.h holds for the two nodes, the chains are not built and the result is
                    // 0.
                    if (!lv1.h(node1, node2)) {
                        // collect the ancestor chains, root first
                        Object[] path1 = new y22[16];
                        int size1 = 0;
                        // Walking v() until null and inserting each node at index 0 leaves the
                        // array root first and deepest last. The array starts at 16 slots and at
                        // least doubles when full, and each insert shifts the existing entries
                        // right by one.
                        for (; node1 != null; node1 = node1.v()) {
                            int needed = size1 + 1;
                            if (path1.length < needed) {
                                int length = path1.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path1, 0, grown, 0, length);
                                path1 = grown;
                            }
                            if (size1 != 0) {
                                System.arraycopy(path1, 0, path1, 1, size1);
                            }
                            path1[0] = node1;
                            size1++;
                        }
                        Object[] path2 = new y22[16];
                        int size2 = 0;
                        for (; node2 != null; node2 = node2.v()) {
                            int needed = size2 + 1;
                            if (path2.length < needed) {
                                int length = path2.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path2, 0, grown, 0, length);
                                path2 = grown;
                            }
                            if (size2 != 0) {
                                System.arraycopy(path2, 0, path2, 1, size2);
                            }
                            path2[0] = node2;
                            size2++;
                        }
                        // Positions 0 to min exist in both chains. Worked: chains [R, A, X] and
                        // [R, B] give min 1; depth 0 matches R, and depth 1 finds A against B and
                        // returns lv1.l of A.w() and B.w(). If either chain is empty, min is
                        // negative and the walk is skipped.
                        int min = Math.min(size1 - 1, size2 - 1);
                        if (min >= 0) {
                            int depth = 0;
                            while (true) {
                                if (!lv1.h(path1[depth], path2[depth])) {
                                    return lv1.l(((y22) path1[depth]).w(), ((y22) path2[depth]).w());
                                }
                                if (depth == min) {
                                    break;
                                }
                                depth++;
                            }
                        }
                        // Reached when the chains agree at every position up to min. If l31.m
                        // returns, the result falls through to 0.
                        l31.m("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (py.E(focus1)) {
                        return -1;
                    }
                    if (py.E(focus2)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                qz3 qz3Var = (qz3) obj;
                qz3 qz3Var2 = (qz3) obj2;
                // Keys are compared in the order a, b, d, then c, all ascending with
                // Float.compare, so NaN sorts above every number and -0.0 below 0.0.
                pl3 h = qz3Var.h();
                pl3 h2 = qz3Var2.h();
                int compare = Float.compare(h.a, h2.a);
                if (compare == 0) {
                    compare = Float.compare(h.b, h2.b);
                    if (compare == 0) {
                        compare = Float.compare(h.d, h2.d);
                        if (compare == 0) {
                            compare = Float.compare(h.c, h2.c);
                        }
                    }
                }
                return compare;
            }
            case 2: {
                y22 node1 = (y22) obj;
                y22 node2 = (y22) obj2;
                // The arguments are swapped for u, so a larger u sorts first. Equal u falls back
                // to ascending hashCode; case 15 uses the same fallback after an ascending u.
                int l = lv1.l(node2.u, node1.u);
                return l == 0 ? lv1.l(node1.hashCode(), node2.hashCode()) : l;
            }
            case 3: {
                qz3 qz3Var3 = (qz3) obj;
                qz3 qz3Var4 = (qz3) obj2;
                pl3 h3 = qz3Var3.h();
                pl3 h4 = qz3Var4.h();
                // Directions are mixed: c descending, then b and d ascending, then a descending.
                // Worked: c values 5 and 3 put the 5 first whatever the other fields hold.
                int compare2 = Float.compare(h4.c, h3.c);
                if (compare2 == 0) {
                    compare2 = Float.compare(h3.b, h4.b);
                    if (compare2 == 0) {
                        compare2 = Float.compare(h3.d, h4.d);
                        if (compare2 == 0) {
                            compare2 = Float.compare(h4.a, h3.a);
                        }
                    }
                }
                return compare2;
            }
            case 4: {
                s33 pair = (s33) obj;
                s33 pair2 = (s33) obj2;
                // Only the b field of each pair's g is compared, with its d field breaking ties.
                int compare3 = Float.compare(((pl3) pair.g).b, ((pl3) pair2.g).b);
                return compare3 == 0 ? Float.compare(((pl3) pair.g).d, ((pl3) pair2.g).d) : compare3;
            }
            case 5:
                return Integer.valueOf(((SortableEntry) obj).sortOrder).compareTo(((SortableEntry) obj2).sortOrder);
            case 6:
                return Integer.valueOf(((SortableEntry) obj).sortOrder).compareTo(((SortableEntry) obj2).sortOrder);
            case 7:
                return Integer.valueOf(((PrioritizedItem) obj).priority).compareTo(((PrioritizedItem) obj2).priority);
            case 8:
                return Integer.valueOf(((PrioritizedItem) obj).priority).compareTo(((PrioritizedItem) obj2).priority);
            case 9:
                return wz.q((Double) ((s33) obj).g, (Double) ((s33) obj2).g);
            case 10: {
                String str = (String) obj;
                String str2 = (String) obj2;
                int min2 = Math.min(str.length(), str2.length());
                // the first four characters are skipped
                int position = 4;
                // Worked: "abcdX1" against "zzzzX2" match at position 4 and return -1 at position
                // 5, even though their prefixes differ. Strings of four characters or fewer skip
                // the loop and are ordered by length alone.
                while (position < min2) {
                    char charAt = str.charAt(position);
                    char charAt2 = str2.charAt(position);
                    if (charAt == charAt2) {
                        position++;
                        continue;
                    }
                    if (lv1.l(charAt, charAt2) < 0) {
                        return -1;
                    }
                    return 1;
                }
                // When the strings agree from position 4 up to the shorter length, the shorter
                // sorts first, so "abcdX" precedes "abcdXY".
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                if (length < length2) {
                    return -1;
                }
                return 1;
            }
            case 11:
                return Double.valueOf(((WeightedValue) obj).weight).compareTo(((WeightedValue) obj2).weight);
            case 12:
                return wz.q((Integer) ((Map.Entry) obj).getValue(), (Integer) ((Map.Entry) obj2).getValue());
            case 13: {
                // A null sortKey counts as 0, and obj2's key is compared against obj's, so larger
                // keys sort first. Worked: keys null and 5 give 5 compared with 0, which is 1,
                // putting the null key after the 5.
                Long secondKey = ((RequestData) obj2).sortKey;
                Long secondValue = secondKey != null ? secondKey.longValue() : 0L;
                Long firstKey = ((RequestData) obj).sortKey;
                return secondValue.compareTo(firstKey != null ? firstKey.longValue() : 0L);
            }
            case 14:
                // false sorts before true, so timed tasks come first.
                return Boolean.valueOf(((TaskOccurrence) obj).item.startTime == null).compareTo(((TaskOccurrence) obj2).item.startTime == null);
            case 15: {
                y22 node3 = (y22) obj;
                y22 node4 = (y22) obj2;
                int l4 = lv1.l(node3.u, node4.u);
                return l4 == 0 ? lv1.l(node3.hashCode(), node4.hashCode()) : l4;
            }
            case 16:
                return Integer.valueOf(((IndexedEntry) obj).index).compareTo(((IndexedEntry) obj2).index);
            case 17: {
                // Lower-casing with Locale.ROOT makes the order ignore case independently of the
                // default locale.
                String lowerCase = ((NamedEntry) obj).name.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((NamedEntry) obj2).name.toLowerCase(Locale.ROOT);
                return lowerCase.compareTo(lowerCase2);
            }
            case 18:
                // The arguments are swapped, so flagged entries sort before unflagged ones.
                return Boolean.valueOf(((JournalEntryEntity) obj2).flagged).compareTo(((JournalEntryEntity) obj).flagged);
            case 19:
                return wz.q(((TaskEntity) obj).order, ((TaskEntity) obj2).order);
            case 20:
                return Double.valueOf(((ChartEntry) obj).value).compareTo(((ChartEntry) obj2).value);
            case 21:
                return Integer.valueOf(((RankedItem) obj).rank).compareTo(((RankedItem) obj2).rank);
            case 22:
                return Integer.valueOf(((PrioritizedItem) obj).priority).compareTo(((PrioritizedItem) obj2).priority);
            case 23:
                // Cases 23 and 24 never return a result; they throw whatever Outlines.errorFor
                // builds from the second argument.
                throw Outlines.errorFor(obj2);
            case 24:
                throw Outlines.errorFor(obj2);
            case 25:
                return Long.valueOf(((ScheduledReminder) obj).getEpochMillis()).compareTo(((ScheduledReminder) obj2).getEpochMillis());
            case 26:
                return Long.valueOf(((TimedEntry) obj).time).compareTo(((TimedEntry) obj2).time);
            case 27:
                return wz.q((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 28:
                return wz.q((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            default:
                // Index 29 and every byte outside 0 to 28 end here, comparing KeyedEntry keys
                // through wz.q.
                return wz.q(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
        }
    }
}
