/*
 * Renders one fixed label chosen at construction: each mode value picks either an icon drawn
 * through IconView.draw or a literal string passed to AlertDialogShower.showText. invoke receives
 * a UiComposer and a boxed int, asks the composer through shouldRun whether to emit content, and
 * otherwise calls composer.skip. Every branch follows the same pattern and always returns
 * EmptyResult.INSTANCE, so the caller gets no data back and only the effect on the composer
 * matters. Modes 0 to 28 have their own branch, and any other byte falls through to the default
 * text.
 */
package unnamed;

/**
 * Draws one fixed text or icon, chosen by {@code mode}, unless the composer asks to skip.
 */
public final class LabelComposable implements TwoArgFunction {
    /**
     * Selects the branch in invoke and is fixed for the life of the object, so one instance always
     * draws the same label. Values outside 0 to 28, including negative bytes, all select the
     * default branch.
     */
    public final byte mode;

    /**
     * Stores the mode without checking its range; an out-of-range value is not an error, it just
     * yields the default label.
     */
    public LabelComposable(byte z) {mode = z;}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte z = mode;
        // The single value every branch returns, whether content was drawn or skipped.
        kotlin.Unit unit = EmptyResult.INSTANCE;
        // Never reassigned, so each ternary below reduces to true when the two lowest bits of the
        // int are not 2 and to false when they are.
        boolean z2 = false;
        switch (z) {
            case 0:
                // All case labels share one switch scope, so each branch needs its own distinct
                // local name for the cast composer and int.
                UiComposer composer = (UiComposer) obj;
                // The int is read only through masks 1 and 3; its higher bits have no effect in
                // this class.
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the lowest bit of the int, and the second is false only
                // when its two lowest bits are exactly binary 10. Worked example: 2 gives
                // shouldRun(0, false), 3 gives shouldRun(1, true), and 6 gives shouldRun(0, false)
                // because 6 & 3 is 2. Every other case repeats this exact test.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Icon branches pass null as the second argument here, while cases 10, 17, 20,
                    // 21 and 27 pass a label string in that position; the trailing constants are
                    // the same in every icon call.
                    IconView.draw(IconSet.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    // Taken when shouldRun returns false; the branch then emits nothing and still
                    // returns the same result.
                    composer.skip();
                }
                // Each case returns directly, so no branch falls through into the next.
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2 ? true : z2)) {
                    // Text branches differ only in the literal; all other arguments, including the
                    // trailing integer constants, are identical across cases, so changing the call
                    // shape means editing every branch.
                    AlertDialogShower.showText("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skip();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Gym sessions, meal plan…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skip();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2 ? true : z2)) {
                    // The typographic apostrophe is an ordinary character of the literal and needs
                    // no escaping in Java source.
                    AlertDialogShower.showText("Pin this server’s certificate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skip();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Add a side goal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skip();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldRun(intValue6 & 1, (intValue6 & 3) != 2 ? true : z2)) {
                    // Same text as case 9; the two branches are independent, so editing one leaves
                    // the other unchanged.
                    AlertDialogShower.showText("Place (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skip();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldRun(intValue7 & 1, (intValue7 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Intention", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skip();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldRun(intValue8 & 1, (intValue8 & 3) != 2 ? true : z2)) {
                    // Long literals are passed unchanged; this class does not shorten or wrap
                    // them.
                    AlertDialogShower.showText("Slow mornings, deep work after lunch", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skip();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldRun(intValue9 & 1, (intValue9 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Add a task at this time", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skip();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldRun(intValue10 & 1, (intValue10 & 3) != 2 ? true : z2)) {
                    // Duplicate of case 5.
                    AlertDialogShower.showText("Place (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skip();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldRun(intValue11 & 1, (intValue11 & 3) != 2 ? true : z2)) {
                    // Draws the icon from SelectionIcons with the string Selected as its second
                    // argument.
                    IconView.draw(SelectionIcons.selectedIcon(), "Selected", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skip();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldRun(intValue12 & 1, (intValue12 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Custom colour", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skip();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldRun(intValue13 & 1, (intValue13 & 3) != 2 ? true : z2)) {
                    // The colour text is a fixed literal; nothing in this class formats or parses
                    // it.
                    AlertDialogShower.showText("#3d6b58", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skip();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldRun(intValue14 & 1, (intValue14 & 3) != 2 ? true : z2)) {
                    // The percent sign is part of the literal and is passed through as is; no
                    // formatting happens in this class.
                    AlertDialogShower.showText("On plan at (%)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skip();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldRun(intValue15 & 1, (intValue15 & 3) != 2 ? true : z2)) {
                    // The curly quotes are ordinary characters of the string, passed to showText
                    // like any other text.
                    AlertDialogShower.showText("A day is “on plan” when at least this share of its tasks is done.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skip();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldRun(intValue16 & 1, (intValue16 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Discard changes?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skip();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldRun(intValue17 & 1, (intValue17 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Your changes to the preferences aren’t saved yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skip();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldRun(intValue18 & 1, (intValue18 & 3) != 2 ? true : z2)) {
                    // Cases 17 and 20 draw the same close icon with the same label; they are
                    // separate branches, so a change to one must be repeated in the other if both
                    // should stay alike.
                    IconView.draw(SettingsItem.closeIcon(), "Close", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skip();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldRun(intValue19 & 1, (intValue19 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Search a city or region", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skip();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldRun(intValue20 & 1, (intValue20 & 3) != 2 ? true : z2)) {
                    // Draws the icon returned by DayPlannerUi.icon with no label in the second
                    // argument, like case 0.
                    IconView.draw(DayPlannerUi.icon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skip();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldRun(intValue21 & 1, (intValue21 & 3) != 2 ? true : z2)) {
                    // Same call as case 17.
                    IconView.draw(SettingsItem.closeIcon(), "Close", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skip();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldRun(intValue22 & 1, (intValue22 & 3) != 2 ? true : z2)) {
                    // Cases 21 and 27 share the icon from CoroutineLaunch.addIcon but pass
                    // different label strings.
                    IconView.draw(CoroutineLaunch.addIcon(), "Add recurring task", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skip();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldRun(intValue23 & 1, (intValue23 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Task", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skip();
                }
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldRun(intValue24 & 1, (intValue24 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Water the plants", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skip();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldRun(intValue25 & 1, (intValue25 & 3) != 2 ? true : z2)) {
                    // Text only; no interval value is read or stored here.
                    AlertDialogShower.showText("Every how many days", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skip();
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldRun(intValue26 & 1, (intValue26 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("On day", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skip();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldRun(intValue27 & 1, (intValue27 & 3) != 2 ? true : z2)) {
                    // Only a fixed sentence is drawn; this class does no date arithmetic.
                    AlertDialogShower.showText("Days 29 to 31 fall on the last day of shorter months.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skip();
                }
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldRun(intValue28 & 1, (intValue28 & 3) != 2 ? true : z2)) {
                    IconView.draw(CoroutineLaunch.addIcon(), "Add routine", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skip();
                }
                return unit;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldRun(intValue29 & 1, (intValue29 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Rename step", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skip();
                }
                return unit;
            // Catches every mode not listed above, so adding a new case number changes what that
            // value draws instead of leaving it on this text.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldRun(intValue30 & 1, (intValue30 & 3) != 2 ? true : z2)) {
                    AlertDialogShower.showText("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skip();
                }
                // Every path returns inside the switch, and there is no code after it, which is
                // why the default branch must also return.
                return unit;
        }
    }
}
