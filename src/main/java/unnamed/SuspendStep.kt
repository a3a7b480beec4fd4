/*
 * Suspend steps merged under one name, by kind. The push service's new-endpoint step (no kind), run
 * in the graph's scope: hands the endpoint of an instance to PushRegistrar.registerEndpoint with the
 * open database's services. Kind 12, the journal entry page's producer of the text it shows: the
 * entry's body, where a link to a journal entry that is no longer stored is shown struck through and
 * marked "(removed)" instead. Kind 22, the account section's: it asks the server for this device and
 * puts its name into the section's device label (left as it is when the server can't be reached).
 */
package unnamed

import android.content.Context
import app.daybook.android.DaybookApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendStep private constructor(
    private val service: Context?,
    private val instance: String?,
    private val endpoint: String?,
    private val entry: JournalEntryEntity?,
    private val container: DatabaseHolder2?,
    private val label: Any?,
    private val kind: Byte,
) : BinaryAction, SuspendBlock {
    constructor(service: Context, instance: String, endpoint: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(service, instance, endpoint, null, null, null, 0)

    constructor(entry: JournalEntryEntity?, container: DatabaseHolder2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(null, null, null, entry, container, null, kind)

    constructor(container: DatabaseHolder2, label: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(null, null, null, null, container, label, kind)

    /** Kind 11, UnifiedPushTask's default kind, which nothing in the tree builds. */
    constructor(@Suppress("UNUSED_PARAMETER") handler: TriFunction, @Suppress("UNUSED_PARAMETER") argument: String,
                @Suppress("UNUSED_PARAMETER") value: ValueSource, @Suppress("UNUSED_PARAMETER") result: FlowConfig,
                @Suppress("UNUSED_PARAMETER") busy: FlowConfig, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(null, null, null, null, null, null, kind)

    /** Kind 5, UnifiedPushTask's kind 3, which nothing in the tree builds. */
    constructor(@Suppress("UNUSED_PARAMETER") settings: PreferenceEntity, service: Context, @Suppress("UNUSED_PARAMETER") snackbar: LaunchContext,
                @Suppress("UNUSED_PARAMETER") first: ValueSource, @Suppress("UNUSED_PARAMETER") second: ValueSource,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(service, null, null, null, null, null, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 5.toByte() || kind == 11.toByte()) {
            throw IllegalArgumentException("No suspend step of kind $kind")
        }
        val body: suspend () -> Unit = if (kind == 12.toByte()) {
            { (scope as kr2).value = entry?.let { shownText(it.body, container!!) } }
        } else if (kind == 22.toByte()) {
            {
                try {
                    (label as FlowConfig).setValue(container!!.api.me().device.name)
                } catch (e: ApiException) {
                    // Offline or signed out: the row keeps its placeholder.
                } catch (e: java.io.IOException) {
                }
            }
        } else {
            {
                val store = (service!!.applicationContext as DaybookApp).getGraph().databaseHolder.value as PreferencesStore
                PushRegistrar.registerEndpoint(service, store, instance!!, endpoint!!)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun shownText(body: String, container: DatabaseHolder2): String {
        val links = JOURNAL_LINK.findAll(body).toList()
        if (links.isEmpty()) {
            return body
        }
        val database = container.appDatabase
        val stored = DbCalls.performSuspending(database, true, false) { connection ->
            links.map { it.groupValues[2] }.distinct().filter { id ->
                EntityReader.findById(connection, JournalEntryEntity.Companion.serializer(), id) != null
            }.map { it.lowercase(java.util.Locale.ROOT) }.toSet()
        }
        // SwitchFunction kind 5 writes each link again: a stored entry's as a link to it, another's
        // struck through and marked removed.
        val resolver = object : LinkResolver {
            override fun invoke(argument: Any?): Any? = (argument as LinkQuery).key.takeIf { it in stored }?.let { LinkTarget("journal/$it", null) }
        }
        return JOURNAL_LINK.replace(body) { link ->
            SwitchFunction(resolver, 5.toByte()).invoke(RegexMatch(JOURNAL_LINK.toPattern().matcher(link.value).apply { matches() })) as String
        }
    }

    private companion object {
        /**
         * A Markdown link to a journal entry, [label](daybook://open/journal/<id>), with its groups
         * in the order SwitchFunction kind 5 reads them: the kind ("journal"), the id and the label.
         */
        val JOURNAL_LINK = Regex("""\[(?=[^\]]*]\(daybook://open/(journal)/([^)\s]+)\))([^\]]*)]\([^)]*\)""")
    }
}
