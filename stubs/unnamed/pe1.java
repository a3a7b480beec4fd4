/* Stands in for kotlin.jvm.internal.FunctionBase under the name pe1, whose getArity is named c here. */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface pe1 extends FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
