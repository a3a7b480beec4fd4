/*
 * The period page's actions (jobs D1, D2), each launched in the page's scope on the period's
 * store: ItemEditHandler marks the period planned ("Done planning", variants 0 and 1);
 * GoalHandler saves the intention (variant 0) or the review (1) typed; ChangeHandler closes the
 * period with its review saved as it stands.
 */
package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ItemEditHandler(
    @JvmField val sink: MessageSink,
    @JvmField val repository: ReflectionRepository,
    @JvmField val kind: String,
    @JvmField val period: String,
    @JvmField val variant: Byte,
) : ItemState {
    override fun invoke(): Any? {
        sink.scope.launch { (repository as DaybookRepository).planAndReport(kind, period, sink, GoalFormatter.label(kind)) }
        return kx4.a
    }
}

class GoalHandler(
    @JvmField val repository: ReflectionRepository,
    @JvmField val kind: String,
    @JvmField val period: String,
    @JvmField val unused: Any?,
    @JvmField val variant: Byte,
) : Callback2 {
    override fun invoke(text: Any?): Any? {
        val store = repository as DaybookRepository
        MainScope().launch {
            if (variant.toInt() == 0) store.saveIntention(kind, period, text as String?) else store.saveReview(kind, period, text as String?)
        }
        return kx4.a
    }
}

class ChangeHandler(
    @JvmField val sink: MessageSink,
    @JvmField val repository: ReflectionRepository,
    @JvmField val kind: String,
    @JvmField val period: String,
    @JvmField val noun: String,
) : ItemState {
    override fun invoke(): Any? {
        sink.scope.launch {
            val store = repository as DaybookRepository
            store.saveReview(kind, period, store.plan(kind, period)?.review)
            sink.post(noun.replaceFirstChar { it.uppercase() } + " closed.")
        }
        return kx4.a
    }
}
