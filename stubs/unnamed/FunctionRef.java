/*
 * Stands in for kotlin's FunctionReferenceImpl under the name FunctionRef: a bound function
 * reference of one or two arguments, told apart by the function's name, as Kotlin's are (jumpTo =
 * SectionNavigator.jumpTo(section, continuation), launch = MessageSink.launch(block)); the code's
 * kind byte differs between callers of the same function (jumpTo comes with 2 and with 0).
 * References to the same function of the same receiver are equal, as Kotlin's are.
 * The code also extends it for an unbound reference (JournalSaveAction, the journal editor's save).
 */
package unnamed;

import java.util.Objects;

import kotlin.coroutines.Continuation;

public class FunctionRef implements fe1, qe1, LambdaRef, TwoArgFunction, OneArgFunction {
    private final Object receiver;
    private final String name;
    private final byte kind;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, (byte) 0);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        if ("jumpTo".equals(name)) {
            return ((SectionNavigator) receiver).jumpTo((String) first, (Continuation) second);
        }
        throw new IllegalStateException("FunctionRef " + name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionRef && ((FunctionRef) other).receiver == receiver && ((FunctionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }

    @Override
    public Object invoke(Object argument) {
        if ("launch".equals(name)) {
            ((MessageSink) receiver).launch((kotlin.jvm.functions.Function1) argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("FunctionRef " + name);
    }
}
