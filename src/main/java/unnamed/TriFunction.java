/*
 * Three-argument function contract, implemented here by PointerOffsetLambda for measure calls.
 */
package unnamed;

public interface TriFunction
    extends FunctionBase
{
    Object invoke(Object root, Object scrollableState, Object projection);

}
