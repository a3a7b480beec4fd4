/*
 * Runs a wrapped action and adapts its result by tag, either passing it through, replacing it with
 * a constant, or clamping it.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DelegatingAction implements ItemState {

    public final byte tag;

    public final ItemState delegate;

    public DelegatingAction(ItemState delegate, byte tag) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ItemState delegate = this.delegate;
        switch (b) {
            case 0:
                try {
                    // Lets the checked exception, which the delegate may throw undeclared, be caught below.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The delegate's result must be a List; an SSLPeerUnverifiedException becomes
                    // an empty list, and any other exception propagates.
                    return (List) delegate.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyLists.INSTANCE;
                }
            case 1:
                delegate.invoke();
                // Tags 1 and 2 discard the delegate's result and report true; tag 3 and the
                // default discard it and return Unit.
                return Boolean.TRUE;
            case 2:
                delegate.invoke();
                return Boolean.TRUE;
            case 3:
                delegate.invoke();
                return unit;
            case 4:
                // Clamps to [0, 1]: 1.3 gives 1.0, -0.2 gives 0.0 and 0.4 stays as it is. NaN
                // fails both comparisons and is returned unchanged, and a result that is not a
                // Number fails the cast.
                float value = ((Number) delegate.invoke()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(value);
            default:
                delegate.invoke();
                return unit;
        }
    }
}
