/* Stands in for a renamed library filter under the name ActionFilter: accepts tells whether it lets a
 * coroutine context (ActionScope) through. */
package unnamed;

public abstract class ActionFilter {
    public abstract boolean accepts(ActionScope actionScope);
}
