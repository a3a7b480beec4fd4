/* Stand-in for a listener wrapped for registration (under the name ListenerWrapper). */
package unnamed;

public final class ListenerWrapper {
    public final Listener listener;
    public final byte kind;

    public ListenerWrapper(Listener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
