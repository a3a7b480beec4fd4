/* Stands in for the suspend lambda that runs an async font list load (under the name LoaderTask). */
package unnamed;

public final class LoaderTask extends SuspendLambda {
    private final bn loader;
    private final byte kind;

    public LoaderTask(bn loader, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
