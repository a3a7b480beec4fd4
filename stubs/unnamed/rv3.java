/* Stands in for kotlinx.coroutines' ScopeCoroutine under the name rv3: a0 completes it, b0 makes its state from a result, q0 runs after completion. */
package unnamed;

public abstract class rv3 {
    public abstract void a0(Object state);

    public abstract Object b0(Object result);

    public abstract void q0();
}
