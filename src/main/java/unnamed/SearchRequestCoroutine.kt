/*
 * A three-argument flow step. g receives a collector and an emitted search text, copies them into
 * a new instance and runs it. That run searches repository.searchSource with the text, observes
 * the local dao, and combines both flows through py.p with a FlowTransform built from forceRefresh
 * and query, emitting into the collector. resumed marks that this work has started, so a later
 * resume only finishes.
 */
package unnamed

class SearchRequestCoroutine(
    completion: vg0,
    @JvmField val repository: PreferencesStore,
    @JvmField val query: String,
    @JvmField val forceRefresh: Boolean
) : zf4(3, completion), ge1 {

    @JvmField
    var resumed = false

    @JvmField
    var collector: j81? = null

    @JvmField
    var value: Any? = null

    override fun g(collector: Any?, value: Any?, completion: Any?): Any? {
        val next = SearchRequestCoroutine(completion as vg0, repository, query, forceRefresh)
        next.collector = collector as j81?
        next.value = value
        return next.s(Unit)
    }

    override fun s(result: Any?): Any? = when {
        resumed -> resumed(result)
        else -> executing(result)
    }

    private fun executing(result: Any?): Any? {
        val collector = this.collector
        val value = this.value
        tu2.M(result)
        val text = value as String?
        val store = repository
        // The same emitted text fills both arguments of search, and a null emission passes through
        // as null.
        val remoteFlow = store.searchSource.search(text, text)
        val localFlow: SwitchingFlowOperator = store.database.dao().observe()
        val params = SearchParams(forceRefresh, query, null)
        // The fields are cleared before the possibly suspending call, so only the locals hold the
        // collector and value from here on.
        this.collector = null
        this.value = null
        resumed = true
        // An up4 collector is not collected into; its g is thrown instead.
        if (collector is up4) {
            throw collector.g
        }
        val flows = arrayOf<i81>(remoteFlow, localFlow)
        val combined = py.p(
            this,
            collector,
            yo.j,
            FlowTransform(params, null, 4),
            flows
        )
        // Any result from py.p other than the suspended marker is reduced to Unit.
        if ((if (combined === gi0.COROUTINE_SUSPENDED) combined else Unit) === gi0.COROUTINE_SUSPENDED) {
            return gi0.COROUTINE_SUSPENDED
        }
        return Unit
    }

    private fun resumed(result: Any?): Any? {
        if (!resumed) {
            CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        tu2.M(result)
        return Unit
    }
}
