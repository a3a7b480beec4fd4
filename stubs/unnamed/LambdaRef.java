/* Stand-in for kotlin.reflect.KFunction under the name LambdaRef (a function reference); FunctionRef implements it. */
package unnamed;

public interface LambdaRef {
}
