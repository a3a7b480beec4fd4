/* Stands in for kotlin.jvm.functions.Function1 under the name ConnectionAction. Callers call invoke,
 * and where the value is a Room connection action also load, execute or accept, which hand on to invoke
 * (or invoke to execute, for a class that implements execute). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConnectionAction extends Function1<Object, Object> {
    /** A class that implements execute only (as HabitTask does) is called through it. */
    @Override
    default Object invoke(Object argument) {
        return execute(argument);
    }

    default Object load(Object argument) {
        return invoke(argument);
    }

    default Object execute(Object argument) {
        return invoke(argument);
    }

    default Object accept(Object argument) {
        return invoke(argument);
    }

    /** A class that implements apply is called through invoke, which it hands on to apply. */
    default Object apply(Object argument) {
        return invoke(argument);
    }

    /** The connection action's entry point under the name DbQuery implements it by. */
    default Object run(Object argument) {
        return invoke(argument);
    }

    /** The entry point under the name QueryDispatcher implements it by; it is called through invoke. */
    default Object dispatch(Object argument) {
        return invoke(argument);
    }
}
