/*
 * The tag dialog's title (kind 4): "Add tag" for a tag not saved yet (it has no name), "Edit tag"
 * for a stored one. Kind 1 is the journal editor's discard dialog title, "Discard changes?"
 * (SwitchableContentLambda kind 5).
 */
package unnamed;

public final class DialogTitle implements fe1 {
    public final TagEntity tag;
    public final byte kind;

    public DialogTitle(TagEntity tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    /** The discard dialog's title is the same for a new entry and a stored one. */
    public DialogTitle(byte kind, boolean isNew) {
        this.tag = null;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        af1 composer = (af1) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (kind == 1) {
                new SwitchableContentLambda((byte) 5).invoke(composer, 0);
            } else {
                AlertDialogShower.show(tag.name.length() == 0 ? "Add tag" : "Edit tag", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
