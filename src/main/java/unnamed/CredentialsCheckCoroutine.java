/* One sign-in card action by kind (0 reset, 1 server check, else sign-in), as a block launched in the view
 * model's scope: it runs credentialsCheckCoroutine for the view model's owner. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CredentialsCheckCoroutine implements Function2<Object, Object, Object> {
    private final CredentialsViewModel viewModel;
    private final byte kind;

    public CredentialsCheckCoroutine(CredentialsViewModel viewModel, Continuation<?> completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CredentialsCheckCoroutineKt.credentialsCheckCoroutine(kind, viewModel.getScopeHolder(), (Continuation) continuation);
    }
}
