/* Restarts a GoalsSection call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

/**
 * Keeps the eleven arguments of one GoalsSection call and its two flag words, so the section can
 * be composed again unchanged. The goal lists are held by reference.
 */
public final class j63 implements fe1 {
    public final java.util.List primaryGoals;
    public final java.util.List secondaryGoals;
    public final boolean primaryReadOnly;
    public final boolean secondaryReadOnly;
    public final fe1 onToggle;
    /**
     * onOpen receives a boolean: kl0 passes true from the primary group's header and false from
     * the secondary one.
     */
    public final be1 onOpen;
    public final ln2 modifier;
    public final String primaryTitle;
    public final String secondaryTitle;
    public final boolean collapsible;
    public final qd1 onResolveConflict;
    /**
     * changed and changed1 are two separate flag words, and the section takes both.
     */
    public final int changed;
    public final int changed1;

    public j63(java.util.List primaryGoals, java.util.List secondaryGoals, boolean primaryReadOnly, boolean secondaryReadOnly, fe1 onToggle, be1 onOpen, ln2 modifier, String primaryTitle, String secondaryTitle, boolean collapsible, qd1 onResolveConflict, int changed, int changed1) {
        this.primaryGoals = primaryGoals;
        this.secondaryGoals = secondaryGoals;
        this.primaryReadOnly = primaryReadOnly;
        this.secondaryReadOnly = secondaryReadOnly;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.primaryTitle = primaryTitle;
        this.secondaryTitle = secondaryTitle;
        this.collapsible = collapsible;
        this.onResolveConflict = onResolveConflict;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // Only the first word gets bit 1 ORed in before gu2.c0; changed1 goes through gu2.c0 as it
        // is. For example, 8 and 8 are passed on as 9 and 8.
        GlanceWidgetUtils.GoalsSection(primaryGoals, secondaryGoals, primaryReadOnly, secondaryReadOnly, onToggle, onOpen, modifier, primaryTitle, secondaryTitle, collapsible, onResolveConflict, composer, gu2.c0(changed | 1), gu2.c0(changed1));
        return kx4.a;
    }
}
