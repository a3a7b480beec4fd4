/*
 * Two-argument composable callback that renders either the primary or the secondary content for
 * one credentials owner, depending on kind.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements Function2 {
    public final byte kind;
    public final CredentialsOwner owner;

    public DispatchAction(CredentialsOwner owner, int i, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CredentialsOwner credentialsOwner = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                OwnerViews.primaryContent(credentialsOwner, composer, ChangedFlags.update(9));
                return unit;
            default:
                OwnerViews.secondaryContent(credentialsOwner, composer, ChangedFlags.update(9));
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return apply(obj, obj2);
    }
}
