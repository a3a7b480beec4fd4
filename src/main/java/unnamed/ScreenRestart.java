/*
 * Re-runs one of the list screens of OpenSourceScreens when its restart group is recomposed on its
 * own: kind 21 the calendars screen, 22 the About screen, any other the tags screen, each with the
 * navigator and the changed flags it was first called with.
 */
package unnamed;

public final class ScreenRestart implements fe1 {
    public final bt2 navigator;
    public final int changed;
    public final byte kind;

    public ScreenRestart(bt2 navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 21:
                OpenSourceScreens.CalendarsScreen(this.navigator, (af1) composer, changedFlags);
                break;
            case 22:
                OpenSourceScreens.AboutScreen(this.navigator, (af1) composer, changedFlags);
                break;
            default:
                OpenSourceScreens.TagsScreen(this.navigator, (af1) composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
