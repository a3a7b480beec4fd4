/*
 * Callback that dismisses through the activity holder and then clears the view model; both variant
 * values run the same two steps in that order, and the argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ControllerLambda implements ConnectionAction {
    /**
     * Only distinguishes instances; it does not change behavior.
     */
    public final byte variant;
    public final ActivityHolder activityHolder;
    public final CredentialsOwner viewModel;

    public ControllerLambda(ActivityHolder activityHolder, CredentialsOwner credentialsOwner, byte b) {
        this.variant = b;
        this.activityHolder = activityHolder;
        this.viewModel = credentialsOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ActivityHolder.dismiss(this.activityHolder);
                this.viewModel.clear();
                return Unit.INSTANCE;
            default:
                ActivityHolder.dismiss(this.activityHolder);
                this.viewModel.clear();
                return Unit.INSTANCE;
        }
    }
}
