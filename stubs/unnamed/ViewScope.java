/* Stand-in for kotlinx.coroutines.CoroutineScope under the name ViewScope (the scope rememberCoroutineScope gives); fi0 extends it. */
package unnamed;

public interface ViewScope extends CoroutineScope {
}
