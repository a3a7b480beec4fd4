/*
 * The tags screen's floating + button (kind 8): a tap opens the tag dialog on a new, empty tag
 * (no name yet, the default colour), which the dialog reads as "add a tag".
 */
package unnamed;

public final class AddButton implements fe1 {
    /** The colour a new tag starts with. */
    public static final String NEW_TAG_COLOR = "#3d6b58";

    public final kr2 editing;
    public final byte kind;

    public AddButton(kr2 editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        af1 composer = (af1) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            TagEntity newTag = new TagEntity("", "", NEW_TAG_COLOR, null, null, 0, 0L);
            xj3.b(new StateSetter(newTag, editing, (byte) 0), null, true, null, null, null, null, null,
                    (fe1) (iconComposer, iconFlags) -> {
                        IconView.show(null, "Add tag", null, 0L, iconComposer, 48, 12);
                        return kx4.a;
                    }, composer, 0, 0);
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
