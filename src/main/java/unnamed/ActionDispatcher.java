/*
 * Draws one fixed piece of UI content chosen by a byte set at construction. Each kind draws a
 * single text label, a back icon followed by a label, a settings section heading with an
 * explanation line, or a padded column holding a title and a caption. The runtime calls invoke
 * with a composer and a change mask. Every branch either draws its content through that composer
 * or asks it to skip the whole group, and always returns UnitValue.INSTANCE. Because kind is
 * final, one instance always draws the same content on every call.
 */
package unnamed;

/**
 * One class serves all of these pieces of content, and which one an instance draws depends only on
 * kind, so two instances with equal kind draw the same thing.
 */
public final class ActionDispatcher implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other byte
     * value, including 29 and negative values, falls through to the default Restore label.
     */
    public final byte kind;

    public ActionDispatcher(byte kind) {
        // Stored without any range check, because every byte value is accepted and values without
        // a case simply reach the default branch.
        this.kind = kind;
    }

    // Content of buttons and settings sections, chosen by kind.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj2 to UiComposer and unboxes obj3 as an Integer. A different
        // composer type throws ClassCastException, and a null obj3 throws NullPointerException,
        // before anything is drawn.
        switch (this.kind) {
            case 0: {
                // Kind 0 draws the Save review label.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                // The second argument is false only when the bit of value 16 in $changed is set
                // and the bit of value 1 is clear. For $changed 16 the masked value is 16 and the
                // test fails; for 17 it is 17 and for 0 it is 0, and both pass. The low bit is
                // passed separately as the first argument. When shouldExecute returns false, the
                // branch skips instead of drawing.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Only the label string and the composer vary across the plain-label AppText
                    // calls. The trailing 6, 0 and 262142 are the same in every such branch, so a
                    // new label branch can copy this call and change only the string.
                    AlertDialogShower.AppText("Save review", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    // Moves the composer past this group without emitting the label again, so
                    // whatever was drawn for it last time stays in place. Every branch has this
                    // same else.
                    $composer.skipToGroupEnd();
                }
                // The result carries no data, and every branch returns the same shared instance
                // whether it drew or skipped.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Kinds 1, 2, 6, 7, 8, 9 and 11 all draw an identical Cancel label and produce the
                // same output. Editing the text in one of these cases leaves the others unchanged.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Kind 3 draws the Open that day label.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Open that day", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Kind 4 draws the Take back label.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Take back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Kind 5 draws a plain Save label, which is different from the Save review label
                // of kind 0.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Kind 10 draws the Pin label.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Pin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Kind 12 draws two items in one group: the back icon first, then a label whose
                // leading space separates its text from the icon. Both are drawn together or
                // skipped together.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The icon call takes 48 and 12 as its last two arguments, where the label
                    // calls take 6, 0 and 262142. These values follow IconView.icon's own
                    // parameter list, not AppText's.
                    IconView.icon(AppIcons.backIcon(), null, null, 0L, $composer, 48, 12);
                    AlertDialogShower.AppText(" Back to the day", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Kinds 13 and 18 both draw the same Add label.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Done planning", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Kind 15 draws Move all here, and kind 16 draws the singular Move here.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Move all here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Move here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Add to this day", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Kind 19 draws the Sync now label.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Sync now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Kinds 20 and 22 use SettingsTexts.section, which takes a heading and an
                // explanation line, instead of AppText. They pass 54 and 0 where AppText calls
                // pass their trailing arguments.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    SettingsTexts.section("Appearance and time",
                            "Your timezone decides when \u201ctoday\u201d starts and ends.", $composer, 54, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Use phone\u2019s", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    SettingsTexts.section("Reminders", "Reminders are shown by this phone, from your preferences.",
                            $composer, 54, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Kind 23 is the only branch that builds a layout node itself. It emits a column
                // and then draws a title and a caption inside it.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // ModifierPadding.padding receives the values 16 and 8, and the result is
                    // materialized below before the node gets it.
                    UiModifier padded = ModifierPadding.padding(BaseModifier.INSTANCE, 16.0F, 8.0F);
                    // The policy is built from a top arrangement and start alignment. It becomes
                    // the column node's measure policy further down.
                    ColumnPolicy columnPolicy = ColumnPolicies.forArrangement(Objects2.TOP_ARRANGEMENT, ScreenBounds.START,
                            $composer, 0);
                    // The key hash, the locals and the materialized modifier are all read before
                    // startReusableNode, so they reflect the composer's state at this position
                    // rather than inside the new node.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materializeModifier($composer, padded);
                    // Emit the column node, creating it on first composition.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(NodeConstructors.CREATE);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before NodeUpdater.commit, and
                    // the modifier is set after it, in that order, before any child is drawn.
                    NodeUpdater.set(ScreenBounds.SET_MEASURE_POLICY, $composer, columnPolicy);
                    NodeUpdater.set(ScreenBounds.SET_LOCALS, $composer, locals);
                    NodeUpdater.set(ScreenBounds.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(keyHash));
                    NodeUpdater.commit($composer);
                    NodeUpdater.set(ScreenBounds.SET_MODIFIER, $composer, materialized);
                    // The title style read from TextStyleLocals.CURRENT goes in the fifteenth
                    // argument, which is null in the plain-label calls. The last argument here is
                    // 131070 rather than 262142.
                    AlertDialogShower.AppText("Mood check-in reminders", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((TextStyles) $composer.consume(TextStyleLocals.CURRENT)).title, $composer, 6, 0,
                            131070);
                    // The caption follows the title, so it is the second child of the column.
                    SettingsTexts.caption("Up to 8 times a day.", null, 0L, $composer, 0, 6);
                    // end(true) closes the node opened by startReusableNode. The title and caption
                    // must stay between the two calls to be drawn as the column's children.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Kind 24 draws Add a time, kind 25 draws Save preferences and kind 26 draws
                    // Undo changes.
                    AlertDialogShower.AppText("Add a time", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Save preferences", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Undo changes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Unlike the other labels, this one passes the destructive color from
                    // ColorLocals.CURRENT as the third argument, and its last argument is 262138,
                    // which is 262142 with the bit of value 4 cleared.
                    AlertDialogShower.AppText("Discard", null, ((AppColors) $composer.consume(ColorLocals.CURRENT)).destructive,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Kind 28 draws Keep editing.
                    AlertDialogShower.AppText("Keep editing", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for kind 29 and for every other value without a case. A new case must
                // use an unused number, or it takes over the Restore content for that number.
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    AlertDialogShower.AppText("Restore", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
