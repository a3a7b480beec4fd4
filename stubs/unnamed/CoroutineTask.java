/* Stand-in for the suspend lambda that runs a Block with its payload (under the name CoroutineTask). */
package unnamed;

public final class CoroutineTask extends SuspendLambda {
    private final Payload payload;
    private final Block block;
    private final byte kind;

    public CoroutineTask(Payload payload, Block block, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.payload = payload;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        block.run(payload);
        return kotlin.Unit.INSTANCE;
    }
}
