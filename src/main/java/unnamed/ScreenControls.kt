/*
 * The plain controls the quick and settings screens written here share: a line of text, a button
 * with a text label (or with one of the tree's label contents), a text field bound to a snapshot
 * state, the message a MessageSink last posted, and remembering a screen's parts while its key (the
 * signed-in store, a route's id) stays the same.
 */
package unnamed

import kotlinx.coroutines.launch

internal object ScreenControls {
    fun text(value: String, composer: Any?) {
        TodayParts.text(value, composer)
    }

    fun button(label: String, onClick: () -> Unit, composer: Any?) {
        labelButton(fe1 { buttonComposer, _ -> TodayParts.text(label, buttonComposer); kx4.a }, onClick, composer)
    }

    /** A button whose content is a label lambda of the tree (TaskMenuContent, ComposeLambda...). */
    fun labelButton(label: Any, onClick: () -> Unit, composer: Any?) {
        Material.button(qd1 { onClick(); kx4.a }, null, true, label, composer)
    }

    /** A field whose hint is a text or one of the tree's label contents. */
    fun field(state: SnapshotState, hint: Any?, singleLine: Boolean, composer: Any?) {
        val onValueChange = object : ConnectionAction {
            override fun invoke(argument: Any?): Any? {
                state.value = argument
                return kx4.a
            }
        }
        Material.textField(state.value, onValueChange, null, true, hint, singleLine, composer)
    }

    fun message(sink: MessageSink, composer: Any?) {
        val text = sink.message.value as String?
        if (text != null) {
            TodayParts.text(text, composer)
        }
    }

    /** Runs a write in the sink's scope: then done, or the refusal's message posted to the sink. */
    fun write(sink: MessageSink, done: () -> Unit, action: suspend () -> Any?) {
        sink.scope.launch {
            try {
                action()
                done()
            } catch (refused: IllegalArgumentException) {
                sink.post(refused.message ?: "")
            } catch (refused: IllegalStateException) {
                sink.post(refused.message ?: "")
            }
        }
    }

    fun <T> remember(composer: Composer, key: Any, make: () -> T): T {
        val value = composer.rememberedValue()
        if (value is Pair<*, *> && value.first == key) {
            @Suppress("UNCHECKED_CAST")
            return value.second as T
        }
        val parts = make()
        composer.updateRememberedValue(key to parts)
        return parts
    }
}
