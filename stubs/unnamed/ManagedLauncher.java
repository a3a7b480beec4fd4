/* Stand-in for activity-compose's ManagedActivityResultLauncher under the name ManagedLauncher: launch hands on to the holder's registered launcher. */
package unnamed;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
