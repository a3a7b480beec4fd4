/* Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState under the name BottomSheets: the sheet's content shown on top as a dialog, a back press dismissing it. */
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetController rememberSheetState(int changed, int defaults, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new SheetController(true);
            composer.updateRememberedValue(remembered);
        }
        return (SheetController) remembered;
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, SheetController sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, int changed) {
        BackHandlers.backHandler(true, onDismissRequest, composer);
        Material.dialog(composer, (dialogComposer, flags) -> {
            Material.column(modifier, content, dialogComposer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
