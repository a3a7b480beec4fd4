/*
 * Draws the side-goal editor inside a composition; g takes a scope, the composer and change flags,
 * and returns the unit value. Kind 1 and the default kind both show the dw2.h time picker for
 * valueState, and add a second control bound to durationState only once a time is set. Each
 * callback is cached in a composer slot through L and i0. It is rebuilt only when its state object
 * changed or the slot still holds the empty marker, so later passes hand children the same
 * instance. Every group opened with Y must be closed by q in each branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Kind 0: selectable option list, kind 1: time with a duration picker, other kinds: time with a text field.
public final class SideGoalContentRenderer implements ge1 {
    /**
     * Selects the switch branch in g; any value other than 0 or 1 takes the default branch.
     */
    public final byte kind;
    /**
     * Read as a String in every kind. It holds the selected option's a in kind 0 and the chosen
     * time otherwise, and null means nothing chosen.
     */
    public final kr2 valueState;
    /**
     * Read as a List of aj4 options in kind 0, an Integer duration in kind 1 and a String text in
     * the default kind, so its content must match the kind it is paired with.
     */
    public final kr2 durationState;

    public SideGoalContentRenderer(final kr2 valueState, final kr2 durationState, final byte kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.durationState = durationState;
    }

    /** The same, for callers that hold the two states as FlowConfig (the states they pass are kr2s). */
    public SideGoalContentRenderer(final FlowConfig valueState, final FlowConfig durationState, final byte kind) {
        this((kr2) valueState, (kr2) durationState, kind);
    }

    /**
     * flagsArg bit 1 and the 0x11 mask feed composer.O, which decides between drawing the content
     * and calling R to skip it.
     */
    @Override
    public final Object g(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        byte kind = this.kind;
        in2 baseModifier = in2.b;
        kotlin.Unit unit = kx4.a;
        // Sentinel that composer.L returns for a slot not yet written, used below to tell a first
        // composition from a reused slot.
        vq4 empty = wb0.a;
        kr2 durationState = this.durationState;
        kr2 valueState = this.valueState;
        switch (kind) {
            case 0: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Skips the content when nothing has changed
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The column starts from the base modifier at fraction 1.0 and is then wrapped
                    // by wj2.G and yu.N, with 8.0 as the only non-zero value passed to yu.N.
                    ln2 columnModifier = yu.N(wj2.G(d64.c(baseModifier, 1.0F), wj2.B(composer), false), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Row policy built from an em arrangement with 6.0 spacing and p4.r; the 6 is
                    // the changed-flags value passed to rs3.a.
                    ss3 measurePolicy = rs3.a(new em(6.0F, new l31((byte) 1)), p4.r, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q93 localMap = composer.m();
                    ln2 materialized = gz.N(composer, columnModifier);
                    qb0.c.getClass();
                    // c0 opens the node that q(true) closes at the end of the branch. When
                    // composer.S is set, a new node is created through y22.V; otherwise l0 reuses
                    // the existing one.
                    composer.c0();
                    if (composer.S) {
                        composer.l(y22.V);
                    } else {
                        composer.l0();
                    }
                    // The four qw2.H calls write the measure policy, local map, key hash and
                    // modifier into the node through the p4 setters, with qw2.C called before the
                    // modifier.
                    qw2.H(p4.I, composer, measurePolicy);
                    qw2.H(p4.H, composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    qw2.H(p4.J, composer, hashKey);
                    qw2.C(composer);
                    qw2.H(p4.G, composer, materialized);
                    // The first entry, labelled with i9.w, counts as selected when no option value
                    // is stored, and its nd action (tag 25) is cached like the others.
                    boolean noneSelected = (String) valueState.getValue() == null;
                    boolean valueChanged = composer.g(valueState);
                    Object clearAction = composer.L();
                    // Rebuilding only on change keeps the same action instance across passes, so
                    // n40.e receives an unchanged argument when valueState is the same object.
                    if (valueChanged || clearAction == empty) {
                        clearAction = new nd(valueState, (byte) 25);
                        composer.i0(clearAction);
                    }
                    n40.e(noneSelected, (qd1) clearAction, i9.w, null, false, null, null, null, null, null, composer, 384, 4088);
                    // Opens a group around the option loop with this fixed key; q(false) after the
                    // loop closes it even when the list is empty.
                    composer.Y(153159104);
                    for (aj4 option : (List<aj4>) durationState.getValue()) {
                        // An option counts as selected when lv1.h matches its a against the stored
                        // value, so a null value selects none of the options.
                        boolean selected = lv1.h((String) valueState.getValue(), option.a);
                        // The single | makes both composer checks run for every option, so the
                        // number of composer calls stays the same on every pass.
                        boolean invalid = composer.g(valueState) | composer.i(option);
                        Object selectAction = composer.L();
                        if (invalid || selectAction == empty) {
                            selectAction = new uo1(option, valueState, (byte) 1);
                            composer.i0(selectAction);
                        }
                        // Each option's label is built by y00.N under key 522351641 from an o21
                        // holding that option.
                        n40.e(selected, (qd1) selectAction, y00.N(522351641, new o21(option, (byte) 1), composer), null, false, null, null,
                                null, null, null, composer, 384, 4088);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Kind 1 sets its time through an od action (tag 23) and picks the duration from a
                // fixed list of minute options.
                l91 scope = (l91) scopeArg;
                af1 composer = (af1) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String time = (String) valueState.getValue();
                    boolean valueChanged = composer.g(valueState);
                    Object onTimeChange = composer.L();
                    if (valueChanged || onTimeChange == empty) {
                        onTimeChange = new od(valueState, (byte) 23);
                        composer.i0(onTimeChange);
                    }
                    dw2.h(time, (be1) onTimeChange, null, "No time (side goal)", false, false, composer, 3072, 52);
                    // valueState is read again after dw2.h. The two branches open groups with
                    // different keys, so showing and hiding the duration control are kept apart,
                    // and each closes its own group with q(false).
                    if ((String) valueState.getValue() != null) {
                        composer.Y(-1270045330);
                        Integer duration = (Integer) durationState.getValue();
                        // The option list starts with a null key labelled No duration. It then
                        // holds one s33 per entry of DurationOptions.durationMinutes, keyed by the
                        // minute count and labelled by formatMinutes, so an entry of 30 becomes
                        // s33(30, formatMinutes(30)).
                        List noDuration = b00.M(new s33(null, "No duration"));
                        Iterable minutes = DurationOptions.durationMinutes;
                        ArrayList options = new ArrayList<>(m60.f0(minutes, 10));
                        for (Number number : (Iterable<Number>) minutes) {
                            int minuteCount = number.intValue();
                            Integer key = minuteCount;
                            String label = DurationOptions.formatMinutes(minuteCount);
                            options.add(new s33(key, label));
                        }
                        ArrayList allOptions = l60.E0(noDuration, options);
                        boolean durationChanged = composer.g(durationState);
                        Object onDurationChange = composer.L();
                        if (durationChanged || onDurationChange == empty) {
                            onDurationChange = new od(durationState, (byte) 24);
                            composer.i0(onDurationChange);
                        }
                        // tw2.a shows the options under the Duration label with the current
                        // Integer from durationState, and writes a choice back through the od
                        // action with tag 24.
                        tw2.a("Duration", duration, allOptions, (be1) onDurationChange, null, false, false, composer, 6, 112);
                        composer.q(false);
                    } else {
                        composer.Y(-1269841598);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The default kind uses i93 actions (tags 26 and 27) and edits the duration as
                // free text rather than from a list.
                l91 scope = (l91) scopeArg;
                af1 composer = (af1) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String time = (String) valueState.getValue();
                    boolean valueChanged = composer.g(valueState);
                    Object onTimeChange = composer.L();
                    if (valueChanged || onTimeChange == empty) {
                        onTimeChange = new i93(valueState, (byte) 26);
                        composer.i0(onTimeChange);
                    }
                    dw2.h(time, (be1) onTimeChange, null, "No time (side goal)", false, false, composer, 3072, 52);
                    if ((String) valueState.getValue() != null) {
                        composer.Y(-40740133);
                        // durationState is cast to String here, so it must hold text or null in
                        // this kind.
                        String text = (String) durationState.getValue();
                        l12 keyboardOptions = new l12(0, 3, 0, 123);
                        // Field modifier built from the base modifier by d64.p with a fixed 120.0.
                        ln2 fieldModifier = d64.p(baseModifier, 120.0F);
                        boolean textChanged = composer.g(durationState);
                        Object onTextChange = composer.L();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new i93(durationState, (byte) 27);
                            composer.i0(onTextChange);
                        }
                        // The text field reads and writes durationState directly, with
                        // keyboardOptions and o4.I passed through unchanged.
                        dw2.e(text, (be1) onTextChange, fieldModifier, false, null, o4.I, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        composer.q(false);
                    } else {
                        composer.Y(-40358058);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
