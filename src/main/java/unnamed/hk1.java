/*
 * At class load, tries to make an asynchronous Handler for the main looper through reflection. A
 * failure is caught and stored as an hp3, and the resulting gk1 value then becomes null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class hk1 {
    private static volatile Choreographer choreographer;
    public static final int a;

    static {
        a = 0;
        Object objA;
        try {
            // Any Throwable from a(), including a missing createAsync method, lands in the catch,
            // so class initialisation does not fail.
            objA = new gk1(a(Looper.getMainLooper()));
        } catch (Throwable th) {
            objA = new hp3(th);
        }
        // null when the main-thread handler could not be created
        gk1 gk1Var = (gk1) (objA instanceof hp3 ? null : objA);
    }

    public static final Handler a(Looper looper) {
        try {
            // createAsync is static, so it is invoked with a null receiver; the looper is its only
            // argument.
            Object objInvoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            // Throws if the reflective call returned null, before the cast.
            objInvoke.getClass();
            return (Handler) objInvoke;
        } catch (Throwable th) {
            // Every failure, checked or unchecked, is rethrown unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * The cast to the generic T lets a checked Throwable leave the method without being declared,
     * because T is inferred as an unchecked type at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
