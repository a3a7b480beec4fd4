/* Stand-in for the suspend lambda an AnimatorHost launches on a size change: hands the new size on
 * to the host. */
package unnamed;

public final class SizeUpdateCoroutine extends SuspendLambda {
    private final AnimatorHost host;
    private final float width;
    private final float height;

    public SizeUpdateCoroutine(AnimatorHost host, float width, float height, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.host = host;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invokeSuspend(Object result) {
        host.resize(width, height);
        return kotlin.Unit.INSTANCE;
    }
}
