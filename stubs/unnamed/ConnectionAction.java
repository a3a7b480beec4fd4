/* Stands in for kotlin.jvm.functions.Function1 under the name ConnectionAction. Callers call invoke,
 * and where the value is a Room connection action also load, execute or accept, which hand on to invoke. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConnectionAction extends Function1<Object, Object> {
    default Object load(Object argument) {
        return invoke(argument);
    }

    default Object execute(Object argument) {
        return invoke(argument);
    }

    default Object accept(Object argument) {
        return invoke(argument);
    }
}
