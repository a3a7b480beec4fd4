/*
 * Keeps a duration, an fe1 content and change flags; h casts its first argument to af1, passes
 * them to UiHelpers.section with the flags ORed with 1 through gu2.c0, and ignores the second
 * argument.
 */
package unnamed;

public final class SectionContent implements fe1 {
    public final long duration;
    public final fe1 content;
    public final byte flags;

    public SectionContent(long duration, fe1 sectionTitle, int $changed) {

        this.duration = duration;
        this.content = sectionTitle;
        this.flags = (byte) $changed;

    }

    @Override
    public final Object h(Object endorsement, Object obj1) {
        af1 composer = (af1) endorsement;
        int changedFlags = gu2.c0(this.flags | 1);
        UiHelpers.section(duration, content, composer, changedFlags);


        return kx4.a;
    }
}
