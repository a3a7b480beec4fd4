/*
 * Emits a row with two controls for a HabitForm (variant 0) or a RoutineForm (any other variant),
 * with the same layout in both cases. Each branch creates a padded row node, then a primary
 * control whose action is a DataStoreTask (variant 1 for habits, 3 for routines), then a secondary
 * control whose action is a ClickAction on the click handler. Both actions are kept across calls
 * and rebuilt only when their keys change. The primary control is passed enabled = false while
 * busyState holds true.
 */
package unnamed;

public final class ScreenContent2
        implements ge1 {

    public final byte variant;
    public final kr2 busyState;
    public final fi0 scope;
    public final RoutineStore store;
    public final Object form;
    public final DatabaseHolder2 holder;
    public final ClickHandler clickHandler;
    public final FeedbackHost host;
    public final kr2 resultState;
    public final boolean editing;

    public ScreenContent2(kr2 busyState, fi0 scope, RoutineStore store, Object form, DatabaseHolder2 holder, ClickHandler clickHandler, FeedbackHost host, kr2 resultState, boolean editing, byte variant) {
        this.variant = variant;
        this.busyState = busyState;
        this.scope = scope;
        this.store = store;
        this.form = form;
        this.holder = holder;
        this.clickHandler = clickHandler;
        this.host = host;
        this.resultState = resultState;
        this.editing = editing;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.variant;
        kotlin.Unit unit = kx4.a;
        fd1 nodeFactory = y22.V;
        in2 baseModifier = in2.b;
        vq4 emptyMarker = wb0.a;
        // editing is only passed into the ConnectionAction given to the primary control; it
        // changes neither the branch nor the actions used.
        boolean editingFlag = this.editing;
        Object formValue = this.form;
        switch (b) {
            case 0: {
                HabitForm habitForm = (HabitForm) formValue;
                y52 rowScope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // When composer.O returns false, the whole row is skipped and composer.R is called
                // instead. The second argument is false only when bits 0 and 4 of changed read 0
                // and 1: changed 16 gives false, while 17 or 0 gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ln2 paddedModifier = yu.J(baseModifier, 16.0f);
                    ss3 policy = rs3.a(new em(8.0f, new l31((byte) 1)), p4.r, composer, 6);
                    // The key hash, locals map and modifier are read before composer.c0 and
                    // written after the node step, in the order p4.I, p4.H, p4.J, then p4.G after
                    // qw2.C.
                    int keyHash = Long.hashCode(composer.T);
                    q93 localsMap = composer.m();
                    ln2 nodeModifier = gz.N(composer, paddedModifier);
                    qb0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(p4.I, composer, policy);
                    qw2.H(p4.H, composer, localsMap);
                    Integer keyValue = keyHash;
                    qw2.H(p4.J, composer, keyValue);
                    qw2.C(composer);
                    qw2.H(p4.G, composer, nodeModifier);
                    ib4 busy = this.busyState;
                    // Read on every call, so the primary control's enabled flag follows busyState:
                    // true there gives enabled = false.
                    boolean enabled = !(Boolean) busy.getValue();
                    fi0 scopeValue = this.scope;
                    boolean scopeChanged = composer.i(scopeValue);
                    RoutineStore storeValue = this.store;
                    // The single | instead of || makes every composer.i call run, even after an
                    // earlier one has returned true.
                    boolean keysChanged = scopeChanged | composer.i(storeValue) | composer.i(habitForm);
                    DatabaseHolder2 holderValue = this.holder;
                    boolean keysChanged2 = keysChanged | composer.i(holderValue);
                    ClickHandler handler = this.clickHandler;
                    boolean keysChanged3 = keysChanged2 | composer.i(handler);
                    // The value from composer.L is reused as the action unless a key changed or
                    // the value is still wb0.a; only then is a new DataStoreTask built and passed
                    // to composer.i0.
                    Object primaryAction = composer.L();
                    if (keysChanged3 || primaryAction == emptyMarker) {
                        // The slot order follows DataStoreTask case 1: scope, host, busy, store,
                        // form, handler, resultState, holder. Variant 1 there builds a SaveFormJob
                        // for a HabitForm.
                        DataStoreTask task = new DataStoreTask(scopeValue, this.host, busy, storeValue, habitForm, handler, this.resultState, holderValue, (byte) 1);
                        composer.i0(task);
                        primaryAction = task;
                    }
                    // The ConnectionAction gets branch byte 0 and the editing flag; the integer
                    // passed to y00.N differs between the two branches.
                    xj3.b((qd1) primaryAction, null, enabled, null, null, null, null, null, y00.N(-16353340, new ConnectionAction((byte) 0, editingFlag), composer), composer, 805306368, 506);
                    // The secondary action is keyed on the click handler alone, so a changed form
                    // or busy state does not rebuild it.
                    boolean handlerChanged = composer.i(handler);
                    Object secondaryAction = composer.L();
                    if (handlerChanged || secondaryAction == emptyMarker) {
                        secondaryAction = new ClickAction(handler, (byte) 4);
                        composer.i0(secondaryAction);
                    }
                    xj3.n((qd1) secondaryAction, null, false, null, null, null, null, HabitFormSingletons.secondaryLabel, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same steps as case 0, but with a RoutineForm; only the task variant (3), ClickAction
            // code (15), ConnectionAction byte (1), y00.N integer and label source differ.
            default: {
                RoutineForm routineForm = (RoutineForm) formValue;
                y52 rowScope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ln2 paddedModifier = yu.J(baseModifier, 16.0f);
                    ss3 policy = rs3.a(new em(8.0f, new l31((byte) 1)), p4.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    q93 localsMap = composer.m();
                    ln2 nodeModifier = gz.N(composer, paddedModifier);
                    qb0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(p4.I, composer, policy);
                    qw2.H(p4.H, composer, localsMap);
                    Integer keyValue = keyHash;
                    qw2.H(p4.J, composer, keyValue);
                    qw2.C(composer);
                    qw2.H(p4.G, composer, nodeModifier);
                    ib4 busy = this.busyState;
                    boolean enabled = !(Boolean) busy.getValue();
                    fi0 scopeValue = this.scope;
                    boolean scopeChanged = composer.i(scopeValue);
                    RoutineStore storeValue = this.store;
                    boolean keysChanged = scopeChanged | composer.i(storeValue) | composer.i(routineForm);
                    DatabaseHolder2 holderValue = this.holder;
                    boolean keysChanged2 = keysChanged | composer.i(holderValue);
                    ClickHandler handler = this.clickHandler;
                    boolean keysChanged3 = keysChanged2 | composer.i(handler);
                    Object primaryAction = composer.L();
                    if (keysChanged3 || primaryAction == emptyMarker) {
                        // Variant 3 makes DataStoreTask build its SaveFormJob with the RoutineForm
                        // and byte 1.
                        DataStoreTask task = new DataStoreTask(scopeValue, this.host, busy, storeValue, routineForm, handler, this.resultState, holderValue, (byte) 3);
                        composer.i0(task);
                        primaryAction = task;
                    }
                    xj3.b((qd1) primaryAction, null, enabled, null, null, null, null, null, y00.N(-2032031083, new ConnectionAction((byte) 1, editingFlag), composer), composer, 805306368, 506);
                    boolean handlerChanged = composer.i(handler);
                    Object secondaryAction = composer.L();
                    if (handlerChanged || secondaryAction == emptyMarker) {
                        secondaryAction = new ClickAction(handler, (byte) 15);
                        composer.i0(secondaryAction);
                    }
                    xj3.n((qd1) secondaryAction, null, false, null, null, null, null, RoutineFormSingletons.secondaryLabel, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
