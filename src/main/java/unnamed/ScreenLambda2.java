/*
 * One lambda class whose id picks among many small bodies. Ids 0 to 24 are composable content
 * slots that take a row or column scope, the composer and a changed-flags integer; each asks the
 * composer whether to render and otherwise skips its group. Ids 25 and 26 unbox two doubles and
 * always return 1.0. Ids 27 and 28, and any other id through default, pass an entity with a new
 * int and long to that entity's copy helper.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda2 implements Lambda {
    /**
     * Fixed at construction, so every invoke on one instance runs the same branch.
     */
    public final byte id;

    public ScreenLambda2(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte id = this.id;
        // Argument roles depend on id: the receiver is a scope, an interpolator or an entity, and
        // the two params are either the composer and flags or two numbers.
        Object receiver = arg1;
        Object param1 = arg2;
        Object param2 = arg3;

        // Shared by all branches: the empty modifier starts every padding chain, and Unit is the
        // result of every composable slot.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;

        // Each slot casts its arguments itself, so a caller must pass the types and order that
        // slot expects or the cast throws.
        switch (id) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                // Unboxing fails with NullPointerException on a null flags value and with
                // ClassCastException on a non-Integer.
                int flags = (Integer) param2;
                // Only forces a null check on the scope; nothing from it is used.
                scope.getClass();
                // The first argument is bit 0 of flags, and the second is false only when bits 0
                // and 4 together read as 16: flags 16 gives 0 and false, flags 17 gives 1 and
                // true, and flags 0 gives 0 and true.
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // When rendering is allowed, this slot emits nothing, so only the skip path
                    // calls the composer.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Slots 1 to 8 differ only in the label text; every other text argument is
                    // passed as zero or null.
                    AlertDialogShower.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Same body as slot 1, kept under its own id.
                    AlertDialogShower.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Slots 3 and 6 share this label, as do 4 and 7, yet each has its own id.
                    AlertDialogShower.text("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Single label with the same zero and null arguments as the other button
                    // slots.
                    AlertDialogShower.text("Dismiss all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The message is padded through paddingXY with 16 and 8 before it is drawn.
                    SettingsWidgets.message("No refused changes.", DaybookUiUtils.paddingXY(emptyModifier, 16.0F, 8.0F), 0L, composer, 54, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The column itself gets 16 padding through this modifier, and its children
                    // sit inside it.
                    UiModifier modified = DaybookUiUtils.padding(emptyModifier, 16.0F);
                    // Children of the column are spaced 4 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(4.0F, new CoroutineErrors((byte) 1));
                    ColumnLayoutPolicy cfg = ColumnLayouts.policy(arrangement, ScreenBounds.VERTICAL_BIAS_TOP, composer, 6);
                    // The 64-bit keyHash is folded to an int with Long.hashCode, which XORs its
                    // high and low halves, and is then stored on the node.
                    int hash = Long.hashCode(composer.keyHash);
                    // The current local map is captured before the node starts, so the value
                    // stored on the node is the one in effect at this point.
                    LocalValueMap map = composer.localMap();
                    // The modifier is materialized against the composer before the node exists and
                    // is applied last.
                    UiModifier modified2 = ModifierMaterializer.materialize(composer, modified);
                    UiNode.Companion.getClass();
                    // Emits the layout node for the column and fills in its properties.
                    composer.startNode();
                    // While the composer is inserting, a new node is built from the factory;
                    // otherwise the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed order: the layout policy, the local map and
                    // the key hash, then a flush before the materialized modifier is applied.
                    NodeUpdater.set(ScreenBounds.INSETS_FULL, composer, cfg);
                    NodeUpdater.set(ScreenBounds.PADDING_ZERO, composer, map);
                    Integer hashValue = hash;
                    NodeUpdater.set(ScreenBounds.INSETS_HALF, composer, hashValue);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(ScreenBounds.INSETS_ZERO, composer, modified2);
                    // The title style is read from the typography local, so it follows whatever
                    // TypeScale the composition provides.
                    AlertDialogShower.text("Daybook for Android", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyKey.LOCAL)).titleStyle, composer, 6, 0, 131070);
                    SettingsWidgets.message("Version 0.1.0", null, 0L, composer, 0, 6);
                    // Closes the column node, so the two texts above are its children.
                    composer.end(true);
                    // Called after end, so the divider sits beside the column rather than inside
                    // it.
                    SettingsWidgets.divider(null, composer, 0, 1);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Header with a null subtitle, unlike slot 12.
                    SettingsWidgets.header("Open-source licences", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Header with both a title and a subtitle line.
                    SettingsWidgets.header("Tags", "Group tasks by project or area, like work, home or health.", composer, 54, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Empty-state message padded through paddingXY with the same 16 and 8 as slot
                    // 9.
                    SettingsWidgets.message("No tags yet. Add one with the + button.", DaybookUiUtils.paddingXY(emptyModifier, 16.0F, 8.0F), 0L, composer, 54, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The label colour is the scheme's error colour, read inline from the
                    // composition local.
                    AlertDialogShower.text("Delete", null, ((ModifierChain) composer.consume(ColorSchemeKey.LOCAL)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Add tag", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                ColumnScope scope = (ColumnScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // This longer note gets a uniform 16 padding on every side.
                    SettingsWidgets.message("Events from your calendars appear in your agenda; other people\u2019s calendars appear under More \u2192 People. They are read-only here. Manage calendar subscriptions on the website.", DaybookUiUtils.padding(emptyModifier, 16.0F), 0L, composer, 54, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Padded through the defaults variant of the padding helper with 16 and 0,
                    // unlike the other empty-state messages.
                    SettingsWidgets.message("No calendars yet.", DaybookUiUtils.paddingXYWithDefaults(emptyModifier, 16.0F, 0.0F, 2), 0L, composer, 54, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Add task", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Set", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AlertDialogShower.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The error colour is read inside its own group, opened with a fixed key and
                    // closed right after, unlike slot 14, which reads it inline.
                    composer.startGroup(-197778729);
                    long textColor = ((ModifierChain) composer.consume(ColorSchemeKey.LOCAL)).errorColor;
                    composer.end(false);
                    AlertDialogShower.text("Delete", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                CurveInterpolator interp = (CurveInterpolator) receiver;
                ((Double) param1).doubleValue();
                ((Double) param2).doubleValue();
                // The two doubles are unboxed only for their casts; the receiver is only
                // null-checked, and neither affects the result.
                interp.getClass();
                // Constant 1.0 for every input, the same as slot 26.
                return 1.0;
            }
            case 26: {
                CurveInterpolator interp = (CurveInterpolator) receiver;
                ((Double) param1).doubleValue();
                ((Double) param2).doubleValue();
                interp.getClass();
                return 1.0;
            }
            case 27: {
                PreferenceEntity entity = (PreferenceEntity) receiver;
                // The int and the long arrive boxed in the two params; a wrong type fails the cast
                // before copy runs.
                int intVal = (Integer) param1;
                long longVal = (Long) param2;
                entity.getClass();
                // Passes intVal and longVal to the entity's copy helper, with nulls and zeros in
                // every other argument.
                return PreferenceEntity.copy(entity, null, null, null, 0, 0, 0, null, null, null, intVal, longVal, 4095);
            }
            case 28: {
                JournalEntryEntity entity = (JournalEntryEntity) receiver;
                int intVal = (Integer) param1;
                long longVal = (Long) param2;
                entity.getClass();
                // Same pattern as slot 27, with this entity's own copy helper and argument list.
                return JournalEntryEntity.copy(entity, null, null, null, null, false, intVal, longVal, 511);
            }
            // Any id outside 0 to 28 lands here, so an unknown id treats its receiver as a
            // TagEntity and fails the cast for any other type.
            default: {
                TagEntity entity = (TagEntity) receiver;
                int intVal = (Integer) param1;
                long longVal = (Long) param2;
                entity.getClass();
                return TagEntity.copy(entity, null, null, intVal, longVal, 31);
            }
        }
    }
}
