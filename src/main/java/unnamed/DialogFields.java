/*
 * The tag dialog's fields (kind 2): the tag's name as a text field and its colour as the settings
 * forms' colour field; typing in either writes the state the dialog's save button reads.
 */
package unnamed;

public final class DialogFields implements fe1 {
    private static final fe1 NAME_LABEL = (labelComposer, labelFlags) -> {
        AlertDialogShower.show("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelComposer, 0, 0, 262142);
        return kx4.a;
    };

    public final kr2 name;
    public final kr2 color;
    public final byte kind;

    public DialogFields(kr2 name, kr2 color, byte kind) {
        this.name = name;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        af1 composer = (af1) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            composer.Y(-1283590150);
            CursorUtil.textField(name.getValue(), new StateSetter(name, (byte) 18), null, false, null, NAME_LABEL, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            String currentColor = (String) color.getValue();
            FormControls.ColorPicker(currentColor == null ? "" : currentColor, new StateSetter(color, (byte) 18), null,
                    null, false, true, composer, 0, 0);
            composer.q(false);
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
