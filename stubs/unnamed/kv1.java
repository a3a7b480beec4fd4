/* Stands in for merged statics under the name kv1: E = runBlocking(context, block), t = Modifier.clickable(enabled, label, role, onClick), e = the key of the saveable registry local. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class kv1 {
    public static final fe3 e = new fe3(null);

    private kv1() {
    }

    @SuppressWarnings("unchecked")
    public static Object E(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((CoroutineContext) context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw kv1.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the interruption on unchanged, as the Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Modifier t(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
