/* Stands in for kotlin.jvm.internal.FunctionBase under the name the tree's TriFunction extends: it marks
 * a function type as kotlin's own (kotlin.Function). */
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
