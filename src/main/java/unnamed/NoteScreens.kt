/*
 * The habit settings' routes (job F3; the route names are scrambled: NoteScreens draws habits):
 * noteList (settings/habits) is HabitListScreen, noteDetail (settings/habits/{id}) HabitEditorScreen.
 */
package unnamed

object NoteScreens {
    @JvmStatic
    fun noteList(navigator: ClickHandler, composer: Composer, changed: Int) {
        HabitListScreen.show(navigator, composer, changed)
    }

    @JvmStatic
    fun noteDetail(changed: Int, composer: Composer, navigator: ClickHandler, id: String) {
        HabitEditorScreen.show(changed, composer, navigator, id)
    }
}
