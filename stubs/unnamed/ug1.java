/*
 * Stands in for Glance's GlanceModifier under the name ug1: it is the real GlanceModifier, with the
 * short names the translation code calls: a is foldIn, b is any, d is then. Wrapped lets any real
 * modifier chain (such as the result of then) pass as a ug1.
 */
package unnamed;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ug1 extends GlanceModifier {
    /** The empty modifier. */
    ug1 EMPTY = new Wrapped(GlanceModifier.Companion);

    /** foldIn, operation first as the callers pass it: (accumulated value, element) from the outermost element inwards. */
    @SuppressWarnings("unchecked")
    default Object a(Object operation, Object initial) {
        return foldIn(initial, (Function2<Object, ? super GlanceModifier.Element, Object>) operation);
    }

    /** foldIn with the operation first, as the RemoteViews translation passes it (the same as a). */
    default Object foldIn(Object operation, Object initial) {
        return a(operation, initial);
    }

    /** any: whether predicate (an element to Boolean function) holds for some element. */
    @SuppressWarnings("unchecked")
    default boolean b(Object predicate) {
        return any((Function1<? super GlanceModifier.Element, Boolean>) predicate);
    }

    /** then: this chain followed by other. */
    default ug1 d(ug1 other) {
        return of(then(other));
    }

    /** then, kept as a ug1: this chain followed by other. */
    default ug1 then(ug1 other) {
        return of(then((GlanceModifier) other));
    }

    /** any with a predicate given as any one-argument function (element to Boolean), such as a Callback. */
    default boolean any(Object predicate) {
        return b(predicate);
    }

    static ug1 of(GlanceModifier modifier) {
        return modifier instanceof ug1 ? (ug1) modifier : new Wrapped(modifier);
    }

    /** A real modifier chain seen as a ug1. */
    class Wrapped implements ug1 {
        final GlanceModifier modifier;

        Wrapped(GlanceModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public GlanceModifier then(GlanceModifier other) {
            return modifier.then(other);
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
