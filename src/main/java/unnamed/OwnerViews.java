/*
 * The sign-in card's two steps for one CredentialsOwner. primaryContent asks for the server
 * address, username, password and a name for this device and signs in; secondaryContent asks for
 * the code of an account with two-factor sign-in, or goes back to the credentials. The buttons run
 * credentialsCheckCoroutine in the owner's scope: kind 2 signs in with the current step, kind 0
 * goes back. The last request's error is shown under the fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class OwnerViews {
    private OwnerViews() {
    }

    public static void primaryContent(CredentialsOwner owner, Composer composer, int changed) {
        LoginViewModel viewModel = owner.getViewModel();
        Material.column(null, (fe1) (columnComposer, flags) -> {
            Composer inner = (Composer) columnComposer;
            text("Sign in to your server", inner);
            field(viewModel.server, "Server", inner);
            field(viewModel.username, "Username", inner);
            field(viewModel.password, "Password", inner);
            field(viewModel.deviceName, "Device name", inner);
            // The device name's error, or else its hint (LambdaDispatcher2 kind 17); reading the collected error here draws it again whenever it changes.
            Effects.collectAsState(viewModel.deviceNameError, viewModel.deviceNameError.getValue(), inner).getValue();
            new LambdaDispatcher2(viewModel, (byte) 17).invoke(inner, 0);
            error(viewModel, inner);
            button("Sign in", owner, (byte) 2, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void secondaryContent(CredentialsOwner owner, Composer composer, int changed) {
        LoginViewModel viewModel = owner.getViewModel();
        Material.column(null, (fe1) (columnComposer, flags) -> {
            Composer inner = (Composer) columnComposer;
            text("Enter the code from your authenticator app", inner);
            field(viewModel.code, "Code", inner);
            error(viewModel, inner);
            button("Verify", owner, (byte) 2, inner);
            button("Back", owner, (byte) 0, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @SuppressWarnings("unchecked")
    private static void field(MutableStateFlow state, String label, Composer composer) {
        Object value = Effects.collectAsState(state, state.getValue(), composer).getValue();
        Material.textField(value, (kotlin.jvm.functions.Function1<Object, Object>) entered -> {
            state.setValue(entered);
            return Unit.INSTANCE;
        }, null, true, label, true, composer);
    }

    private static void error(LoginViewModel viewModel, Composer composer) {
        Object message = Effects.collectAsState(viewModel.error, viewModel.error.getValue(), composer).getValue();
        if (message != null) {
            text((String) message, composer);
        }
    }

    private static void button(String label, CredentialsOwner owner, byte kind, Composer composer) {
        Function0<Object> onClick = () -> {
            CoroutineLaunch.launch(owner.getScopeHolder().scope, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            CredentialsCheckCoroutineKt.credentialsCheckCoroutine(kind, owner, (Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
        Material.button(onClick, null, true, (fe1) (buttonComposer, flags) -> {
            text(label, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
    }
}
