/*
 * Maps a byte kind to one fixed piece of composed content. Each call of g casts its three Object
 * arguments, passes two facts taken from the change mask to the composer's O, and then either
 * emits a button label through ao4.b, a sentence through HelpNotesKt.HelpText, or a titled block
 * through HelpNotesKt.Section, or else only calls R. The kind is set in the constructor and never
 * changes, so one instance always yields the same content, and no other state carries over between
 * calls. Kinds 0 to 28 each have a case, and every other value falls to the default.
 */
package unnamed;

// Composable content for dialog buttons and help texts; the case is picked by kind.
public final class TaskMenuContent implements ge1 {
    /**
     * Read on every call of g and never reassigned. As a byte it can hold -128 to 127, so values
     * above 28 and all negative values land in the default branch.
     */
    public final byte kind;

    public TaskMenuContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Used only as the base passed to yu.J or yu.K in the HelpText cases; label and Section
        // cases never touch it.
        in2 modifier = in2.b;
        kotlin.Unit unit = kx4.a;
        // Always false, so each "cond ? true : falseFlag" equals plain cond. Cases 6, 10 and 17
        // write the bare comparison and behave exactly the same.
        boolean falseFlag = false;
        switch (this.kind) {
            case 0: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                // Only bits 0 and 4 of this mask (0x11) are ever read below; the remaining bits
                // make no difference to any branch.
                int changed = (Integer) changedArg;
                // Calling getClass throws NullPointerException when the scope is null, so a
                // missing scope fails here before anything is emitted. The returned class is
                // discarded.
                rowScope.getClass();
                // O receives the low bit of changed and whether bits 0x11 differ from 16. For
                // changed 16, 16 & 0x11 is 16, so it gets 0 and false. For 17 it gets 1 and true,
                // and for 0 it gets 0 and true.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // One of four identical Delete cases (0, 5, 14, 20). Unlike the other labels
                    // they pass field f of the dn0 that composer.k returns for hp4.b as the third
                    // argument. Their last mask, 262138, is 262142 minus 4, which is the only bit
                    // that differs.
                    ao4.b("Delete", null, ((dn0) composer.k(hp4.b)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    // Taken when O returns false. R is then the only call on this path, so no
                    // label is emitted.
                    composer.R();
                }
                return unit;
            }
            // Help kinds cast the scope to y52 instead of ts3, so a ts3 passed with one of these
            // kinds fails the cast.
            case 1: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Every HelpText call passes 0L, the composer, 54 and 4 after the modifier.
                    // This one wraps in2.b with yu.J and 16.0F, like cases 2, 15 and 16.
                    HelpNotesKt.HelpText("This recurring task no longer exists.", yu.J(modifier, 16.0F), 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    HelpNotesKt.HelpText("It\u2019s added to each day it falls on when you open or plan that day. Removing it from one day skips only that day.",
                            yu.J(modifier, 16.0F), 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The only Section call with a null second argument. It passes 6 and 2, where
                    // the calls that carry a body text pass 54 and 0.
                    HelpNotesKt.Section("More options", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Plain label form, with third argument 0L and last mask 262142. Every label
                    // case except the four Delete cases uses it.
                    ao4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Identical to case 0, including the dn0 field read and the 262138 mask.
                    ao4.b("Delete", null, ((dn0) composer.k(hp4.b)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Written without the falseFlag ternary, yet the condition evaluates the same as
                // in the other cases.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Title and body text both given, so this call uses the 54 and 0 pair shared
                    // by cases 10 and 17.
                    HelpNotesKt.Section("Repeating", "Changes apply to days that haven\u2019t been filled in yet.", composer, 54, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Cases 7 and 11 build the modifier with yu.K and two values, 16.0F and 8.0F,
                    // where the other HelpText calls use yu.J with 16.0F alone.
                    HelpNotesKt.HelpText("Nothing repeats yet.", yu.K(modifier, 16.0F, 8.0F), 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Label case with the same default arguments as Cancel; only the text differs.
                    ao4.b("Add recurring task", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Same argument pattern as case 8, with another label.
                    ao4.b("Mark all done", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Section with title and body text. The body describes how routines are
                    // ordered on a day, but nothing here performs that ordering.
                    HelpNotesKt.Section("Your routines",
                            "On a day, routines with a time come first, in time order; the rest follow this order.",
                            composer, 54, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Same yu.K modifier as case 7; only the sentence differs.
                    HelpNotesKt.HelpText("No routines yet. A routine is a checklist you go through on chosen days, like a morning routine.",
                            yu.K(modifier, 16.0F, 8.0F), 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    ao4.b("Add routine", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Produces the same output as case 19.
                    ao4.b("Restore", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Third of the four identical Delete cases.
                    ao4.b("Delete", null, ((dn0) composer.k(hp4.b)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Same structure as case 1, including the yu.J modifier; only the sentence
                    // differs.
                    HelpNotesKt.HelpText("This routine no longer exists.", yu.J(modifier, 16.0F), 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Another yu.J HelpText with the standard trailing arguments.
                    HelpNotesKt.HelpText("A checklist you go through on chosen days, like a morning routine. Tick the steps on the day page.",
                            yu.J(modifier, 16.0F), 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                y52 columnScope = (y52) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The only case that emits two calls. SectionSpacer runs with null, 0 and 1
                    // before Section, and both are skipped together when O returns false.
                    HelpNotesKt.SectionSpacer(null, composer, 0, 1);
                    HelpNotesKt.Section("Steps", "Changes to a step save right away. Removed steps keep their history.", composer, 54,
                            0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Plain label form, like case 18's neighbours.
                    ao4.b("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    ao4.b("Restore", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Last of the four Delete cases, identical to case 0.
                    ao4.b("Delete", null, ((dn0) composer.k(hp4.b)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Plain label with the standard 0L, 6, 0 and 262142 arguments.
                    ao4.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    ao4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    ao4.b("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Plain label form with the standard arguments.
                    ao4.b("Add backup pin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    ao4.b("Turn off", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Renders exactly what case 25 renders, so the two kinds give the same output.
                    ao4.b("Turn off", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    ao4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Cases 27, 28 and the default all emit Cancel, like cases 4 and 22. Output
                    // therefore cannot tell these kinds apart.
                    ao4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for kind 29 and for any value outside 0 to 28, including negative bytes. It
            // still requires a ts3 scope.
            default: {
                ts3 rowScope = (ts3) scope;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    ao4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
