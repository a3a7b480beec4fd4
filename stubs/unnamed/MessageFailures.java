/* Stand-in for the merged require/check failures under the name MessageFailures: the message is the parts joined. */
package unnamed;

public final class MessageFailures {
    private MessageFailures() {
    }

    public static void argumentFailure(Object... parts) {
        throw new IllegalArgumentException(join(parts));
    }

    public static void stateFailure(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    private static String join(Object[] parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        return message.toString();
    }
}
