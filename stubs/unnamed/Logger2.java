/* Stand-in for kotlin's NoWhenBranchMatchedException and require/check failures under the name Logger2; kind 1 (new Logger2(1)) is the start-or-top arrangement alignment the spaced arrangements take. */
package unnamed;

public final class Logger2 {
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
