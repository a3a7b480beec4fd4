/*
 * Renders the body of three widget layouts from one composable lambda class, choosing the layout
 * by the kind byte given at construction: 0 shows habits, 1 shows a mood check-in card, and any
 * other value shows today's tasks. invoke receives a receiver scope, the composer and the changed
 * flags, and returns Unit. The habit and task layouts follow the same flow: a clickable header, a
 * spacer, then exactly one of a sign-in message, a loading container, an empty message or a lazy
 * list. Clicks in every layout go to the shared actions.
 */
package unnamed;

import kotlin.Unit;

public final class PageContent implements TriFunction {
    /**
     * Values other than 0 and 1 fall through to the tasks layout.
     */
    public final byte kind;
    public final PageActions actions;
    /**
     * Read for login, loading and the habit and task lists, and captured by the header lambdas and
     * list callbacks.
     */
    public final TaskListState state;

    public PageContent(PageActions actions, TaskListState state, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    // receiver scope, Composer, changed flags -> Unit
    @Override
    public final Object invoke(Object receiver, Object composerRef, Object changedRef) {
        byte kind = this.kind;
        EmptyMarker empty = ComposerSlots.Empty;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        TaskListState state = this.state;
        PageActions actions = this.actions;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedRef;
                // The composer decides from the changed flags whether the body must run; when it
                // does not, skipToGroupEnd keeps the composition's groups aligned without drawing
                // again.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    DayPlannerUi.hostContainer(
                            ModifierActions.clickable(CursorUtil.fillMaxWidth(companion), actions),
                            1,
                            ComposableLambdas.rememberLambda(912_944_297, new WidgetHeader(state, (byte) 1), composer),
                            composer,
                            3072, 2
                    );
                    // A 6-unit vertical gap between the header and the body.
                    Spacers.spacer(CursorUtil.height(companion, 6f), composer, 0);

                    // Login is checked before loading, so a signed-out state always shows the
                    // sign-in text even when loading is also set.
                    if (!state.login) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so a switch between branches on a later pass
                        // replaces that group instead of mismatching stored slots.
                        composer.startReplaceGroup(1_878_772_229);
                        Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
                        CursorUtil.text("Sign in to Daybook to see your habits.",
                                ModifierActions.clickable(companion, actions),
                                new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(13)), null, null, 124),
                                0, composer,
                                6, 8);
                        composer.end(false);

                    } else if (state.loading) {
                        composer.startReplaceGroup(1_446_083_802);
                        SettingsItem.container(ModifierActions.clickable(CursorUtil.fillMaxWidth(companion), actions), 0, 0,
                                ComposableLambdas.rememberLambda(-1_470_906_532, new WidgetHeader(state, (byte) 2), composer),
                                composer, 3072, 6);
                        composer.end(false);

                    } else if (state.habits.isEmpty()) {
                        composer.startReplaceGroup(1_879_202_199);
                        Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
                        CursorUtil.text("No habits due today.",
                                ModifierActions.clickable(companion, actions),
                                new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(13)), null, null, 124),
                                0, composer,
                                6, 8);
                        composer.end(false);

                    } else {
                        composer.startReplaceGroup(1_446_098_135);
                        // Both values are checked because the TaskWrapper built below captures
                        // state and actions, so a change in either must rebuild it. The | operator
                        // runs both changed calls on every pass instead of stopping at the first
                        // true one.
                        boolean stateChanged = composer.changed(state) | composer.changed(actions);
                        Object callback = composer.rememberedValue();
                        // The callback is rebuilt only when an input changed or nothing is stored
                        // yet (the Empty marker). Otherwise the remembered instance is reused, so
                        // the list gets the same object across recompositions.
                        if (stateChanged || callback == empty) {
                            callback = new TaskWrapper(state, actions, (byte) 4);
                            composer.updateRememberedValue(callback);
                        }
                        RoutineIcons.lazyList(null, (Callback) callback, composer, 0);
                        composer.end(false);
                    }

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedRef;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The theme is read twice, once for the title text colour and once for the
                    // card's surface colour.
                    CompositionLocal themeLocal = ThemeLocals.LocalTheme;
                    Theme theme = (Theme) composer.consume(themeLocal);
                    CursorUtil.text("Mood check-in", null, new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(13)), null, null, 124), 0, composer, 6, 10);
                    Spacers.spacer(CursorUtil.height(companion, 8f), composer, 0);
                    // Modifiers wrap from the inside out: full width, surface background, 24-unit
                    // corner radius, padding of 16 and 12, and a click handler on the outside.
                    Modifier modifier = ModifierActions.clickable(
                            PaddingModifiers.padding(
                                    RoutineIcons.cornerRadius(
                                            ModifierActions.background(CursorUtil.fillMaxWidth(companion), ((Theme) composer.consume(themeLocal)).surfaceColor),
                                            24f),
                                    16f, 12f),
                            actions);
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1_721_335_949, new LambdaDispatcher2(state, (byte) 22), composer);

                    // The mood content lambda is placed at the bottom-end of the card.
                    BoxKt.Box(modifier, Alignment.BottomEnd, content, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedRef;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same header, spacer and body flow as case 0, with the task list, different
                    // texts and different group keys.
                    DayPlannerUi.hostContainer(
                            ModifierActions.clickable(CursorUtil.fillMaxWidth(companion), actions),
                            1,
                            ComposableLambdas.rememberLambda(-475_175_017, new WidgetHeader(state, (byte) 3), composer),
                            composer, 3072, 2
                    );
                    Spacers.spacer(CursorUtil.height(companion, 6f), composer, 0);

                    if (!state.login) {
                        composer.startReplaceGroup(-132_830_347);
                        Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
                        CursorUtil.text("Sign in to Daybook to see today’s tasks.",
                                ModifierActions.clickable(companion, actions),
                                new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(13)), null, null, 124),
                                0, composer, 6, 8);
                        composer.end(false);

                    } else if (state.loading) {
                        composer.startReplaceGroup(-1_112_658_520);
                        SettingsItem.container(ModifierActions.clickable(CursorUtil.fillMaxWidth(companion), actions), 0, 0,
                                ComposableLambdas.rememberLambda(-517_879_030, new WidgetHeader(state, (byte) 4), composer),
                                composer,
                                3072, 6);
                        composer.end(false);

                    } else if (state.tasks.isEmpty()) {
                        composer.startReplaceGroup(-132_398_982);
                        Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
                        CursorUtil.text("No tasks today. Add one in the app.",
                                ModifierActions.clickable(companion, actions),
                                new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(13)), null, null, 124),
                                0, composer, 6, 8);
                        composer.end(false);

                    } else {
                        composer.startReplaceGroup(-1_112_644_354);
                        // Only state is tracked here, because the SwitchLambda built below
                        // captures state alone and not actions.
                        boolean stateChanged = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new SwitchLambda(state, (byte) 21);
                            composer.updateRememberedValue(callback);
                        }
                        RoutineIcons.lazyList(null, (Callback) callback, composer, 0);
                        composer.end(false);
                    }

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
