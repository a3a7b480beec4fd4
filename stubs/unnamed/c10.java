/* Stands in for a merged static holder under the name c10: C is kotlin's Throwable.addSuppressed. */
package unnamed;

public final class c10 {
    private c10() {
    }

    public static void C(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** launch(scope, context, block): starts block in the scope with the scope's context added. */
    public static Object J(Object scope, Object context, Object block) {
        return CoroutineBridge.launch((kotlinx.coroutines.CoroutineScope) scope, ((kotlinx.coroutines.CoroutineScope) context).getCoroutineContext(), null, block, 0);
    }

    /** Runs a suspend block once with a receiver and the coroutine as its continuation. */
    public static Object i0(Object block, Object receiver, Object coroutine) {
        return ((fe1) block).h(receiver, coroutine);
    }

    /** Room's createFlow over the tables, seen as an i81. */
    public static i81 K(Object database, String[] tableNames, ConnectionAction block) {
        return CoroutineIntercepted.createStream((androidx.room.RoomDatabase) database, tableNames, block);
    }

    /** Modifier.clip(shape): plain views draw no clip. */
    public static Modifier H(Object modifier, Object shape) {
        return Modifiers.asModifier(modifier);
    }

    /** The image loader's disk cache place: the app's cache directory. */
    public static java.io.File L(android.content.Context context) {
        return context.getCacheDir();
    }
}
