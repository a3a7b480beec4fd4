/*
 * Two-argument function whose behaviour depends entirely on kind, with each case casting both
 * arguments to its own types. The cases include merges that keep the first value, a first-non-null
 * pick, a float comparator, field setters that return the unit value, entity copies with a
 * replaced list, a label renderer, builders of saved-state values and folds over context elements.
 * A kind outside 0 to 28 runs the default case, so a wrong kind usually fails with
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public final class MultiCaseFunction implements fe1 {
    public final byte kind;

    public MultiCaseFunction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(final Object first, final Object second) {
        Object result = first;
        final byte kind = this.kind;
        boolean fallback = false;
        Integer count = null;
        Object found = null;
        final kotlin.Unit unit = kx4.a;
        switch (kind) {
            // Cases 0 to 3 return first and ignore second; case 3 also calls getClass on second,
            // which throws NullPointerException when second is null.
            case 0: {
                final mg0 value = (mg0) first;
                final mg0 other = (mg0) second;
                return value;
            }
            case 1: {
                final p9 value = (p9) first;
                final p9 other = (p9) second;
                return value;
            }
            case 2: {
                final ma value = (ma) first;
                final ma other = (ma) second;
                return value;
            }
            case 3: {
                final Boolean value = (Boolean) first;
                ((Boolean) second).getClass();
                return value;
            }
            case 4:
                // Returns null in every case, and calls l31.o beforehand when either argument is
                // present.
                if (first != null || second != null) {
                    l31.o();
                }
                return null;
            case 5:
                // First non-null of the pair, preferring first: (null, x) gives x and (a, x) gives
                // a.
                return first == null ? second : result;
            case 6: {
                // Compares two qz3 by the float stored under vz3.u in their d.g maps, with a
                // missing entry read as 0.0; a missing value against 2.5 gives -1.
                final qz3 left = (qz3) first;
                final qz3 right = (qz3) second;
                final Object zero = 0.0F;
                final lz3 config = left.d;
                final yz3 key = vz3.u;
                final Object leftValue = config.g.g(key);
                final float leftFloat = ((Number) (leftValue == null ? zero : leftValue)).floatValue();
                final Object rightValue = right.d.g.g(key);
                return Float.compare(leftFloat, ((Number) (rightValue != null ? rightValue : zero)).floatValue());
            }
            // Wraps keyHolder.a in a single s33 with the name KEY, then stores its h under the
            // name read from its g into a pj0 builder. The result is a qj0 passed to b00.b0 before
            // being returned.
            case 7: {
                final k14 saverScope = (k14) first;
                final s33[] pairs = new s33[1];
                final kl keyHolder = (kl) second;
                saverScope.getClass();
                final String keyValue = keyHolder.a;
                pairs[0] = new s33("KEY", keyValue);
                final pj0 builder = new pj0((byte) 0);
                final s33 pair = pairs[0];
                final String name = (String) pair.g;
                builder.e(pair.h, name);
                final qj0 data = new qj0(builder.a);
                b00.b0(data);
                return data;
            }
            case 8: {
                final jt3 scope = (jt3) first;
                return (l44) ((k44) second).d.g.getValue();
            }
            // Cases 9 to 11 and 19 to 22 store second into one field of first and return the unit
            // value, so the argument types must match each cast.
            case 9:
                ((az0) first).d = ((pu0) second).a;
                return unit;
            case 10:
                ((az0) first).e = (g64) second;
                return unit;
            case 11:
                ((bz0) first).a = (ug1) second;
                return unit;
            case 12:
                // Cases 12 to 15 return a copy of the entity made by its own copy method, with
                // second passed in the List position and the other arguments left at the values
                // shown.
                return TaskEntity.copy((TaskEntity) first, null, null, null, null, null, null, null, 0, null, (List) second, false, null, null,
                        null, 0, 0L, false, 8388095);
            case 13:
                return RecurringTaskEntity.copy((RecurringTaskEntity) first, null, null, null, 0, null, null, null, null, null, null, 0, (List) second, false,
                        null, 0, 0L, 260095);
            case 14:
                return AllDayEvent.copy((AllDayEvent) first, null, (List) second, null, 0, 0L, 261631);
            case 15:
                return JournalEntryEntity.copy((JournalEntryEntity) first, null, null, null, (List) second, false, 0, 0L, 2031);
            case 16: {
                final af1 composer = (af1) first;
                final int flags = (Integer) second;
                // The second argument to O is true unless the low two flag bits equal 2; when O
                // returns false, R skips the label.
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    ao4.b("Add a task", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                final jt3 scope = (jt3) first;
                final ym4 state = (ym4) second;
                // Saves a pair of a.h() and whether f currently holds t13.Vertical.
                return b00.N(state.a.h(), (t13) state.f.getValue() == t13.Vertical ? true : fallback);
            }
            case 18: {
                final Object[] values = new Object[2];
                final jt3 scope = (jt3) first;
                final on4 state = (on4) second;
                // Each value goes through ru3.a with its own saver, ru3.a for state.a and ru3.p
                // for the packed long wrapped in a po4.
                values[0] = ru3.a(state.a, ru3.a, scope);
                final long packedValue = state.b;
                values[1] = ru3.a(new po4(packedValue), ru3.p, scope);
                return b00.f(values);
            }
            case 19:
                ((cz0) first).a = (String) second;
                return unit;
            case 20:
                ((cz0) first).d = (ug1) second;
                return unit;
            case 21:
                ((cz0) first).b = (xo4) second;
                return unit;
            case 22:
                ((cz0) first).c = (Integer) second;
                return unit;
            case 23: {
                // Counts context elements, starting at 1 when no count was given yet
                final uh0 element = (uh0) second;
                // Non-kp4 elements return first unchanged. For a kp4, a null or non-Integer first
                // counts as 1 and gives 2, first 3 gives 4, and first 0 returns the element
                // itself.
                if (element instanceof kp4) {
                    if (first instanceof Integer) {
                        count = (Integer) first;
                        found = count;
                    }
                    int countValue;
                    if (found != null) {
                        countValue = count;
                    } else {
                        countValue = 1;
                    }
                    if (countValue == 0) {
                        result = element;
                    } else {
                        result = countValue + 1;
                    }
                }
                return result;
            }
            case 24: {
                final kp4 current = (kp4) first;
                final uh0 element = (uh0) second;
                // Keeps the first kp4 met: an existing current wins, otherwise a kp4 element is
                // taken, and anything else yields null.
                if (current != null) {
                    found = current;
                } else if (element instanceof kp4) {
                    found = (kp4) element;
                }
                return found;
            }
            case 25: {
                final pp4 state = (pp4) first;
                final uh0 element = (uh0) second;
                // For each kp4, stores its d() into b and the element into c at position d, then
                // advances d. Both arrays must have room for every kp4 folded in, or the store
                // throws ArrayIndexOutOfBoundsException.
                if (element instanceof kp4) {
                    final kp4 contextElement = (kp4) element;
                    final wh0 context = state.a;
                    final Object previousValue = contextElement.d();
                    final Object[] values = state.b;
                    final int index = state.d;
                    values[index] = previousValue;
                    final kp4[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = contextElement;
                }
                return state;
            }
            case 26: {
                final jt3 scope = (jt3) first;
                final Object[] values = new Object[3];
                final tq4 state = (tq4) second;
                // Saves c.h(), d.h() and a, in that order, as one list.
                values[0] = state.c.h();
                values[1] = state.d.h();
                values[2] = state.a;
                return b00.N(values);
            }
            case 27: {
                final lv channel = p4.K;
                final kotlin.Unit ignored = (kotlin.Unit) second;
                // Passes first to the shared p4.K channel through j; second is only cast to Unit.
                channel.j(first);
                return unit;
            }
            case 28: {
                final jt3 scope = (jt3) first;
                final r05 state = (r05) second;
                // The getClass calls make null scope or state fail with NullPointerException
                // before either value is read.
                scope.getClass();
                state.getClass();
                final Float value = state.e.h();
                final Boolean flag = state.g;
                return new s33(value, flag);
            }
            default: {
                final jt3 scope = (jt3) first;
                // Same as case 28 for an x05 state, pairing e.h() with the d flag instead of g.
                final x05 state = (x05) second;
                scope.getClass();
                state.getClass();
                final Float value = state.e.h();
                final Boolean flag = state.d;
                return new s33(value, flag);
            }
        }
    }
}
