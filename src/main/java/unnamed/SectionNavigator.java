/*
 * The section tabs' state of a long scrolling screen (Today, a day's page, a period's reflection): the section
 * shown as current, the screen's scroll state and each section's anchor. jumpTo makes a section
 * current; the plain views the screen is shown with have no positions to scroll to, so an anchor
 * only marks where a section starts.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SectionNavigator {
    /** The key of the current section. */
    public final SnapshotState current;

    /** The same state under the name the reflection screen reads. */
    public final SnapshotState currentSection;

    public final ze3 scroll = new ze3();

    /** The current section and the scroll state under the names the day page reads. */
    public final SnapshotState sectionState;

    public final ze3 scrollState = scroll;

    public SectionNavigator(String firstSection) {
        this.current = new SnapshotState(firstSection);
        this.currentSection = current;
        this.sectionState = current;
    }

    /** The modifier that marks where the section with this key starts. */
    public Modifier anchor(String section) {
        return in2.b;
    }

    /** Makes the section with this key current (a suspend function for its function reference). */
    public Object jumpTo(String section, Continuation continuation) {
        current.setValue(section);
        return kotlin.Unit.INSTANCE;
    }
}
