/* Stands in for a merged static holder under the name c10: C is kotlin's Throwable.addSuppressed. */
package unnamed;

public final class c10 {
    private c10() {
    }

    public static void C(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Modifier.clip(shape), handed to Clips. */
    public static Modifier H(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
