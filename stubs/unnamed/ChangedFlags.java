/* Stands in for Compose's updateChangedFlags under the name ChangedFlags: update gives the changed bits a restarted group passes on. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
