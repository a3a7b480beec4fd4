/* Stand-in for the empty semantics block ({ }) Compose code hands to clickable and semantics modifiers, under the name NoOpCallback. */
package unnamed;

public final class NoOpCallback implements ConnectionAction {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
