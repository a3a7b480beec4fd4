/* Stand-in for kotlin's CoroutineContext under the name ActionScope (the context an onCancellation callback is given). */
package unnamed;

public interface ActionScope {
}
