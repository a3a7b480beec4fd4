/*
 * The tag dialog's confirm button, labelled by ComposeLambda kind 20 ("Add tag" for a new tag,
 * "Save" for a stored one). A tap saves the typed name and colour through the RoutineStore,
 * which checks them; once saved the dialog closes, and a refused save shows its reason in the
 * screen's snackbar with the dialog left open.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

class SaveTagButton(
    @JvmField val scope: fi0,
    @JvmField val store: RoutineStore,
    @JvmField val name: kr2,
    @JvmField val color: kr2,
    @JvmField val tag: TagEntity,
    @JvmField val database: DatabaseHolder2,
    @JvmField val snackbar: w74,
    @JvmField val editing: kr2,
) : fe1 {
    override fun h(composer: Any?, flags: Any?): Any? {
        xj3.p(qd1 { save() }, null, true, null, null, null, ComposeLambda(tag, 20), composer, 0, 0)
        return kx4.a
    }

    private fun save(): Any? {
        scope.launch {
            try {
                // A tag without a name is not stored yet: saveTag gives it its id.
                store.saveTag(name.getValue() as String, color.getValue() as String? ?: "", if (tag.name.isEmpty()) null else tag)
                editing.setValue(null)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (refused: RuntimeException) {
                snackbar.show(refused.message)
            }
        }
        return kx4.a
    }
}
