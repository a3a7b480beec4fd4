/* Stands in for Compose's DoubleFunction (an Rgb space's transfer function) under the name TransferFunction: hands on to the androidx function it wraps. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransferFunction {
    private final Function1<Double, Double> function;

    public TransferFunction(Function1<Double, Double> function) {
        this.function = function;
    }

    public double apply(double value) {
        return function.invoke(value);
    }
}
