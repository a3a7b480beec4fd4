/*
 * Three composable screens that share one skeleton: a tags manager, a calendars list and an about
 * page. Each screen folds the navigator's changed bit into its flags, then either does its work or
 * calls R() to skip it. Every derived object is read from a composer slot with L() and rebuilt and
 * stored with i0 only when that slot holds the wb0.a sentinel or a keyed input changed. Tags keeps
 * two nullable kr2 states, the tag being edited and the tag marked for deletion, and the list
 * content and both dialogs read them. Each screen ends by storing a ScreenRestart in the scope
 * returned by s(), holding the original navigator and flags.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;

public abstract class OpenSourceScreens {

    /** The About list's first item: the app's name and version (ScreenLambda2 kind 10). */
    public static final ComposableLambda headerItem = new ComposableLambda(-1521186742, false, new ScreenLambda2((byte) 10));

    /** The About list's heading above the libraries: "Open-source licences" (ScreenLambda2 kind 11). */
    public static final ComposableLambda trailingItem = new ComposableLambda(-1306543573, false, new ScreenLambda2((byte) 11));

    /**
     * A fixed list of library-to-licence pairs, built from an s33 array passed to b00.N; each s33
     * takes the library name first and the licence text second.
     */
    public static final List libraryLicenses = b00.N(new s33[]{new s33("Geist font", "SIL Open Font License 1.1 (Vercel)"), new s33("AndroidX, Jetpack Compose, Material 3, Room, WorkManager, Glance, Biometric", "Apache License 2.0 (Google / The Android Open Source Project)"), new s33("Material icons", "Apache License 2.0 (Google)"), new s33("Kotlin, kotlinx.coroutines, kotlinx.serialization", "Apache License 2.0 (JetBrains)"), new s33("OkHttp", "Apache License 2.0 (Square)"), new s33("SQLCipher for Android", "BSD-style licence (Zetetic)"), new s33("Vico", "Apache License 2.0 (Alex Sample, Robin Sample)"), new s33("UnifiedPush connector", "Apache License 2.0 (UnifiedPush)"), new s33("Multiplatform Markdown Renderer", "Apache License 2.0 (Jordan Sample)"), new s33("Coil", "Apache License 2.0 (Coil contributors)")});

    public static final void TagsScreen(final bt2 navigator, af1 composer, final int i) {
        composer.a0(1181971817);
        // Bit 2 (value 4) marks the navigator as changed and bit 1 (value 2) as unchanged; the
        // caller's flags in i are OR-ed on top.
        int i2 = i | (composer.i(navigator) ? 4 : 2);
        // The first argument is bit 0 of the flags; the second is false only when the low two bits
        // are exactly 2, i.e. the navigator is unchanged with no other low bits set. The else
        // branch's R() skips the body.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            DatabaseHolder2 databaseHolder2F = AppLocals.database(composer);
            Object objL = composer.L();
            if (objL == wb0.a) {
                objL = xj3.t(composer);
                composer.i0(objL);
            }
            // Created only when its slot is empty, so the same fi0 is reused on every later pass
            // and is handed to the save and delete actions.
            final fi0 coroutineScope = (fi0) objL;
            Object objL2 = composer.L();
            if (objL2 == wb0.a) {
                objL2 = new w74();
                composer.i0(objL2);
            }
            // The w74 is passed to the scaffold and to both actions, so messages they post share
            // one host.
            final w74 w74Var = (w74) objL2;
            boolean holderChanged = composer.g(databaseHolder2F);
            Object objL3 = composer.L();
            if (holderChanged || objL3 == wb0.a) {
                // Keyed on the holder, so replacing the database holder builds a RoutineStore over
                // the new db and notifier.
                objL3 = new RoutineStore(databaseHolder2F.db, databaseHolder2F.notifier);
                composer.i0(objL3);
            }
            final RoutineStore routineStore = (RoutineStore) objL3;
            boolean holderChanged2 = composer.g(databaseHolder2F);
            Object objL4 = composer.L();
            if (holderChanged2 || objL4 == wb0.a) {
                objL4 = databaseHolder2F.db.tagDao().observeAll();
                composer.i0(objL4);
            }
            // The observeAll source is also keyed on the holder; tu2.p turns it into the kr2 that
            // ListContent reads and that keys ListContent's rebuild below.
            final kr2 flowConfigP = tu2.p((i81) objL4, null, composer, 48, 2);
            Object objL5 = composer.L();
            if (objL5 == wb0.a) {
                objL5 = kv2.N(null);
                composer.i0(objL5);
            }
            // Tag under edit. It starts as null, and null means the edit dialog is hidden;
            // AddButton and ListContent both receive this state.
            final kr2 flowConfig = (kr2) objL5;
            Object objL6 = composer.L();
            if (objL6 == wb0.a) {
                objL6 = kv2.N(null);
                composer.i0(objL6);
            }
            // Tag marked for deletion; null hides the confirm dialog.
            final kr2 flowConfig2 = (kr2) objL6;
            w90 w90VarN = y00.N(1399282385, new AddButton(flowConfig, (byte) 8), composer);
            boolean tagsChanged = composer.g(flowConfigP);
            Object objL7 = composer.L();
            if (tagsChanged || objL7 == wb0.a) {
                // Rebuilt whenever the tag list state changes, so the list always renders with the
                // current state object.
                objL7 = new ListContent(flowConfigP, flowConfig2, flowConfig, (byte) 1);
                composer.i0(objL7);
            }
            // i2 << 3 & 0x70 moves the navigator's changed bits into the second-parameter slot;
            // for example i2 = 4 gives 32 (0x20), which is OR-ed with the fixed bits 0x6186.
            ScreenParts.scaffold("Tags", navigator, w74Var, false, w90VarN, null, false, null, null, (be1) objL7, composer, i2 << 3 & 0x70 | 0x6186, 488);
            // edit dialog, shown while a tag is being edited
            TagEntity tagEntity = (TagEntity) flowConfig.getValue();
            if (tagEntity == null) {
                // Each branch opens its own group key with Y and closes it with q(false), so the
                // edit branch's slots never get mixed with the empty branch's slots.
                composer.Y(1982078782);
                composer.q(false);
            } else {
                final String str = tagEntity.id;
                composer.Y(1982078783);
                // The name and colour states are keyed on the tag id, so opening a different tag
                // resets both fields to its stored values, while the same tag keeps what was
                // typed.
                boolean nameKeyChanged = composer.g(str);
                Object objL8 = composer.L();
                if (nameKeyChanged || objL8 == wb0.a) {
                    objL8 = kv2.N(tagEntity.name);
                    composer.i0(objL8);
                }
                final kr2 flowConfig3 = (kr2) objL8;
                boolean colorKeyChanged = composer.g(str);
                Object objL9 = composer.L();
                if (colorKeyChanged || objL9 == wb0.a) {
                    objL9 = kv2.N(tagEntity.color);
                    composer.i0(objL9);
                }
                final kr2 flowConfig4 = (kr2) objL9;
                Object objL10 = composer.L();
                if (objL10 == wb0.a) {
                    // Built once and tied to the edit state; wj2.a receives it as its first
                    // argument.
                    objL10 = new ClearState(flowConfig, (byte) 1);
                    composer.i0(objL10);
                }
                qd1 itemState = (qd1) objL10;
                // The save button gets the typed name and colour states, the original entity, the
                // store, the holder, the w74 and the edit state together.
                w90 w90VarN2 = y00.N(-184401799, new SaveTagButton(coroutineScope, routineStore, flowConfig3, flowConfig4, tagEntity, databaseHolder2F, w74Var, flowConfig), composer);
                w90 w90VarN3 = y00.N(464190971, new DialogButton(flowConfig, (byte) 14), composer);
                w90 w90VarN4 = y00.N(1112783741, new DialogTitle(tagEntity, (byte) 4), composer);
                w90 w90VarN5 = y00.N(-710403522, new DialogFields(flowConfig3, flowConfig4, (byte) 2), composer);
                wj2.a(itemState, w90VarN2, null, w90VarN3, w90VarN4, w90VarN5, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.q(false);
            }
            // delete confirmation, shown while a tag is marked for deletion
            TagEntity tagEntity2 = (TagEntity) flowConfig2.getValue();
            if (tagEntity2 == null) {
                composer.Y(1983264284);
                composer.q(false);
            } else {
                composer.Y(1983264285);
                // The delete action is rebuilt when the scope, the store or the marked tag
                // changes, so it always acts on the tag currently shown in the dialog.
                boolean changed = composer.i(coroutineScope) | composer.i(routineStore) | composer.i(tagEntity2);
                Object objL11 = composer.L();
                if (changed || objL11 == wb0.a) {
                    DeleteAction item = new DeleteAction(coroutineScope, w74Var, routineStore, tagEntity2, (byte) 14);
                    composer.i0(item);
                    objL11 = item;
                }
                qd1 itemState3 = (qd1) objL11;
                Object objL12 = composer.L();
                if (objL12 == wb0.a) {
                    objL12 = new ClearState(flowConfig2, (byte) 2);
                    composer.i0(objL12);
                }
                // The message quotes the tag name in curly quotes and says that tasks keep their
                // other tags.
                ScreenParts.confirmDialog("Delete tag", "Delete the tag \u201c" + tagEntity2.name + "\u201d? Tasks keep their other tags.", itemState3, (qd1) objL12, false, composer, 24966);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        // s() may return null; only when it returns a scope is that scope's d set.
        el3 elO = composer.s();
        if (elO != null) {
            elO.d = new ScreenRestart(navigator, i, (byte) 23);
        }
    }

    public static final void CalendarsScreen(bt2 navigator, af1 composer, int i) {
        composer.a0(1561349033);
        // Same flag scheme as TagsScreen: 4 when the navigator changed, 2 otherwise.
        int i2 = (composer.i(navigator) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            DatabaseHolder2 databaseHolder2F = AppLocals.database(composer);
            ZoneId zoneIdE = AppLocals.zoneId(composer);
            boolean holderChanged = composer.g(databaseHolder2F);
            Object objL = composer.L();
            if (holderChanged || objL == wb0.a) {
                objL = databaseHolder2F.db.calendarDao().observeAll();
                composer.i0(objL);
            }
            // The calendar list comes from calendarDao().observeAll(), rebuilt only when the
            // holder changes.
            kr2 flowConfigP = tu2.p((i81) objL, null, composer, 48, 2);
            ModifierChain modifierChainBis = (ModifierChain) composer.k(hp4.b);
            // ListContent is rebuilt when the list, the zone or the modifier chain read from hp4.b
            // changes, so a zone change re-renders the times.
            boolean changed = composer.g(flowConfigP) | composer.i(zoneIdE) | composer.g(modifierChainBis);
            Object objL2 = composer.L();
            if (changed || objL2 == wb0.a) {
                objL2 = new ListContent(flowConfigP, zoneIdE, modifierChainBis, (byte) 0);
                composer.i0(objL2);
            }
            // There is no w74 host here, unlike Tags; the trailing flags use 6 and the mask 508 in
            // place of 0x6186 and 488.
            ScreenParts.scaffold("Calendars", navigator, null, false, null, null, false, null, null, (be1) objL2, composer, i2 << 3 & 0x70 | 6, 508);
        } else {
            composer.R();
        }
        el3 elO = composer.s();
        if (elO != null) {
            elO.d = new ScreenRestart(navigator, i, (byte) 21);
        }
    }

    public static final void AboutScreen(bt2 navigator, af1 composer, int i) {
        composer.a0(1264210753);
        int i2 = (composer.i(navigator) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            // The my4 value read from tc0.s is the only input of the content lambda, so
            // SwitchLambda kind 19 is rebuilt when it changes.
            my4 my4Var = (my4) composer.k(tc0.s);
            boolean changed = composer.i(my4Var);
            Object objL = composer.L();
            if (changed || objL == wb0.a) {
                objL = new SwitchLambda(my4Var, (byte) 19);
                composer.i0(objL);
            }
            ScreenParts.scaffold("About", navigator, null, false, null, null, false, null, null, (be1) objL, composer, i2 << 3 & 0x70 | 6, 508);
        } else {
            composer.R();
        }
        el3 elO = composer.s();
        if (elO != null) {
            elO.d = new ScreenRestart(navigator, i, (byte) 22);
        }
    }

    /** The settings/tags route's screen (TagsScreen), opened with the navigator. */
    public static final void indexScreen(ClickHandler navigator, Composer composer, int changed) {
        TagsScreen((bt2) navigator, (af1) composer, changed);
    }

    /** The settings/calendars route's screen (CalendarsScreen), opened with the navigator. */
    public static final void summaryScreen(ClickHandler navigator, Composer composer, int changed) {
        CalendarsScreen((bt2) navigator, (af1) composer, changed);
    }

    /** The settings/about route's screen (AboutScreen), opened with the navigator. */
    public static final void contentScreen(ClickHandler navigator, Composer composer, int changed) {
        AboutScreen((bt2) navigator, (af1) composer, changed);
    }
}
