/*
 * The stats page's card title and subtitle under the name SectionText: the same parts as
 * SyncIcons' section header and caption, which do the work.
 */
package unnamed;

public final class SectionText {
    private SectionText() {
    }

    public static void title(String title, af1 composer, int changed) {
        SyncIcons.sectionHeader(title, composer, changed);
    }

    public static void subtitle(String value, Object modifier, af1 composer, int changed, int defaults) {
        SyncIcons.caption(value, modifier, composer, changed, defaults);
    }
}
