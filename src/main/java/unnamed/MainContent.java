/*
 * MainActivity's content (a merged composable lambda: the shared session state, the activity, a
 * kind). Kind 29 composes kind 30 in a restartable group of its own. Kind 30 shows nothing while
 * the shared state has no value yet (the splash screen is still up) and the sign-in card while no
 * account is signed in: the credentials step, or the code step while the sign-in waits for a TOTP
 * code. Once signed in the card leaves for the navigation host (LambdaDispatcher2 kind 19) behind the
 * app lock (LaunchSync.AppLockGate), in the app theme's palette.
 */
package unnamed;

import app.daybook.android.DaybookApp;
import app.daybook.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContent implements Function2 {
    /** The app theme's palette as the screens read it (hp4.b): the light palette's colours. */
    static final ModifierChain PALETTE = new ModifierChain(AppPalette.LIGHT.primaryText, AppPalette.LIGHT.secondaryText,
            AppPalette.LIGHT.secondaryText, AppPalette.LIGHT.outline, AppPalette.LIGHT.error, AppPalette.LIGHT.background,
            AppPalette.LIGHT.accent, AppPalette.LIGHT.subtleSurface);

    public final StateStream shared;
    public final MainActivity activity;
    public final byte kind;

    public MainContent(StateStream shared, MainActivity activity, byte kind) {
        this.shared = shared;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 29: {
                Object content = composer.rememberedValue();
                if (content == ComposerDefaults.EMPTY) {
                    content = new ComposableLambda(-1328660162, true, new MainContent(shared, activity, (byte) 30));
                    composer.updateRememberedValue(content);
                }
                ((ComposableLambda) content).h(composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Object signedIn = Effects.collectAsState(shared, shared.getValue(), composer).getValue();
                if (signedIn == null) {
                    return Unit.INSTANCE;
                }
                if (Boolean.TRUE.equals(signedIn)) {
                    composer.startReplaceGroup(-1328660165);
                    // Signed in: the app theme's palette (hp4.b, read by the screens) around the app
                    // lock and, behind it, the navigation host (LambdaDispatcher2 kind 19), which
                    // opens the pending route over "home".
                    wz.i(hp4.b.provides(PALETTE), (fe1) (themed, themedFlags) -> {
                        LaunchSync.AppLockGate(new ComposableLambda(-1328660163, true, new LambdaDispatcher2(activity, (byte) 19)), (UiComposer) themed, 6);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1328660166);
                // The card's state belongs to the current store: after a sign-out the store is
                // wiped and opened anew, and the card signs in to the new one.
                DaybookBootstrap graph = ((DaybookApp) activity.getApplication()).getGraph();
                Object holder = Effects.collectAsState(graph.databaseFlow, graph.databaseHolder.getValue(), composer).getValue();
                boolean holderChanged = composer.changed(holder);
                Object owner = composer.rememberedValue();
                if (holderChanged || owner == ComposerDefaults.EMPTY) {
                    owner = new CredentialsOwner((DatabaseHolder2) holder, graph.scope);
                    composer.updateRememberedValue(owner);
                }
                CredentialsOwner credentialsOwner = (CredentialsOwner) owner;
                LoginViewModel viewModel = credentialsOwner.getViewModel();
                Object loginStep = Effects.collectAsState(viewModel.loginStep, viewModel.loginStep.getValue(), composer).getValue();
                byte step = loginStep == LoginStep.Credentials ? (byte) 0 : (byte) 1;
                new ComposableLambda(-1328660164, true, new DispatchAction(credentialsOwner, 0, step)).h(composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
