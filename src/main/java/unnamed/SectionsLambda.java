/*
 * Lays out the action buttons of a section in one of three arrangements, chosen from the request
 * and the extended flag. When the other side is a day or period plan (planFound), the second action is the primary button
 * and the third is a secondary one. Otherwise an extended section shows the first action as
 * primary, followed by the second and third. A compact section shows only the first and the
 * second. A button is enabled only when the lambda-wide enabled flag and that action's own flag in
 * the edit status are both true.
 */
package unnamed;

import kotlin.Unit;

public final class SectionsLambda implements Function3 {
    public final RequestData request;
    public final ItemState secondAction;
    public final boolean enabled;
    public final EditStatus status;
    public final ItemState thirdAction;
    public final boolean extended;
    public final ItemState firstAction;

    public SectionsLambda(RequestData request, ItemState secondAction, boolean enabled, EditStatus status, ItemState thirdAction, boolean extended, ItemState firstAction) {
        this.request = request;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.status = status;
        this.thirdAction = thirdAction;
        this.extended = extended;
        this.firstAction = firstAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The per-action flags are read once, before the compose check: firstEnabled gates the
        // first action, secondEnabled the second and thirdEnabled the third.
        EditStatus localState = this.status;
        boolean z = localState.firstEnabled;
        boolean z2 = localState.thirdEnabled;
        boolean z3 = localState.secondEnabled;
        SectionScope sectionScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        sectionScope.getClass();
        // This is the same flags test as the other composable lambdas: bit 0, and whether bits 0
        // and 4 differ from 16. When it fails, the whole body is skipped.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            boolean isRefreshing = this.request.planFound;
            ItemState second = this.secondAction;
            boolean z4 = this.enabled;
            ItemState third = this.thirdAction;
            if (isRefreshing) {
                // Each arrangement sits in its own group with a distinct key, which is closed
                // before the branch ends. The three arrangements are therefore recorded under
                // different keys, and every startGroup must stay paired with its endGroup.
                composer.startGroup(-1069460073);
                // Here the second action leads. For example, enabled true with secondEnabled false
                // gives a disabled primary button.
                ErrorMapper.primaryButton(second, null, z4 && z3, null, null, null, null, null, SectionLabels.refreshingSecondLabel, composer, 805306368, 506);
                ErrorMapper.secondaryButton(third, null, z4 && z2, null, null, null, null, SectionLabels.refreshingThirdLabel, composer, 805306368, 506);
                composer.endGroup(false);
            } else {
                boolean z5 = this.extended;
                ItemState first = this.firstAction;
                if (z5) {
                    composer.startGroup(-1069158288);
                    // Only the extended arrangement shows all three actions.
                    ErrorMapper.primaryButton(first, null, z4 && z, null, null, null, null, null, SectionLabels.extendedFirstLabel, composer, 805306368, 506);
                    ErrorMapper.secondaryButton(second, null, z4 && z3, null, null, null, null, SectionLabels.extendedSecondLabel, composer, 805306368, 506);
                    ErrorMapper.secondaryButton(third, null, z4 && z2, null, null, null, null, SectionLabels.extendedThirdLabel, composer, 805306368, 506);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1068768246);
                    // The compact arrangement leaves out the third action entirely.
                    ErrorMapper.primaryButton(first, null, z4 && z, null, null, null, null, null, SectionLabels.compactFirstLabel, composer, 805306368, 506);
                    ErrorMapper.secondaryButton(second, null, z4 && z3, null, null, null, null, SectionLabels.compactSecondLabel, composer, 805306368, 506);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipGroup();
        }
        return unit;
    }
}
