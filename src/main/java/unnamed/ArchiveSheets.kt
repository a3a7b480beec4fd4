/*
 * The archive sheet of the habit and routine editors: their Archive/Restore button opens it, and it
 * is the first commit's sheet (CalendarScreenContent variant 1 for a habit, any other for a
 * routine), under the habit's name for a habit: its Archive/Restore button archives or restores the
 * entry and leaves the editor, Cancel or a back press closes it.
 */
package unnamed

object ArchiveSheets {
    /** The sheet for entry while shown holds true; busy is set while its write runs. */
    @JvmStatic
    fun show(entry: Entry, variant: Byte, shown: SnapshotState, busy: SnapshotState, scope: fi0, store: RoutineStore,
        session: DatabaseHolder2, navigator: ClickHandler, composer: Composer) {
        composer.startGroup(-1146100031)
        if (shown.value == true) {
            val sheetState = BottomSheets.rememberSheetState(0, 1, composer)
            val sheet = CalendarScreenContent(entry, busy, scope, store, session, navigator, sheetState, shown, variant)
            // A habit's sheet is titled with its name (LambdaDispatcher2 kind 13).
            val content = ge1 { sheetScope, sheetComposer, flags ->
                if (variant.toInt() == 1) LambdaDispatcher2(entry, 13.toByte()).invoke(sheetComposer, 0)
                sheet.g(sheetScope, sheetComposer, flags)
            }
            BottomSheets.modalSheet(DialogStateCallback(shown, 21), null, sheetState, 0f, true, null, 0L, 0L, 0L, null, null, null,
                content, composer, 0)
        }
        composer.endGroup()
    }
}
