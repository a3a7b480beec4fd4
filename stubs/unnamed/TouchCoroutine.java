/* Stand-in for the suspend lambda a TouchHandler launches for a touch: hands the offset on to the
 * handler. */
package unnamed;

public final class TouchCoroutine extends SuspendLambda {
    private final TouchHandler handler;
    private final Offset offset;
    private final byte kind;

    public TouchCoroutine(TouchHandler handler, Offset offset, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.handler = handler;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        handler.onTouch(offset);
        return kotlin.Unit.INSTANCE;
    }
}
