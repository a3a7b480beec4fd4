/*
 * The sign-in card's clock notice: when the device clock differs from the server's, render shows
 * by how many minutes (ClockSkewAction kind 0) and how to set it right. When the group restarts
 * alone, ClockSkewAction kind 1 renders it again with the same minutes.
 */
package unnamed;

public final class LoginCard {
    private LoginCard() {
    }

    public static void render(long minutes, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1867219344);
        int dirty = changed | (composer.changed(minutes) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            new ClockSkewAction(minutes).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockSkewAction(changed, minutes);
        }
    }
}
