/* Stand-in for the merged lambda class SharedLambda: kind 20 is the locked content's graphics-layer block (plain views draw no layer), kind 21 the widget action's intent editor, which keeps the intent as it is. */
package unnamed;

public final class SharedLambda implements UnaryBlock {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            return argument;
        }
        return kotlin.Unit.INSTANCE;
    }
}
