/*
 * Stand-ins for the Compose runtime's recompose-scope bookkeeping that BatchOperation's kind 6
 * prunes (RecomposeScopeImpl.end's block): TrackedScope (RecomposeScopeImpl: its current token, the
 * values it read with the token of the pass that read them, the derived states it depends on),
 * CompositionBase and CompositionTracker (Composition and CompositionImpl: which scopes observe each
 * value, and the derived states), ScopeSet (the runtime's ScopeMap: a value and the scopes observing
 * it) and DerivedValue (DerivedState, a State computed from others). The view stand-in recomposes a
 * state's readers directly, so nothing here is filled by it.
 */
package unnamed

class TrackedScope {
    @JvmField var currentToken: Int = 0
    @JvmField var trackedValues: KeyTokenMap? = null
    @JvmField var derivedStates: ScopeSet? = null
}

interface CompositionBase

class CompositionTracker : CompositionBase {
    @JvmField val observations = ScopeSet()
    @JvmField val derivedObservations = ScopeSet()
}

interface DerivedValue : ValueSource

class ScopeSet {
    private val scopes = HashMap<Any?, MutableSet<Any?>>()

    fun contains(value: Any?): Boolean = scopes.containsKey(value)

    fun remove(value: Any?) {
        scopes.remove(value)
    }

    /** ScopeMap.remove(key, scope): the scope no longer observes the value. */
    fun removeScope(value: Any?, scope: Any?) {
        val observers = scopes[value] ?: return
        observers.remove(scope)
        if (observers.isEmpty()) scopes.remove(value)
    }

    /** ScopeMap.removeScope(scope): the scope observes no value any more. */
    fun removeScope(scope: Any?) {
        scopes.values.forEach { it.remove(scope) }
        scopes.values.removeAll { it.isEmpty() }
    }
}
