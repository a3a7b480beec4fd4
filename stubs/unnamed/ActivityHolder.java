/* Stand-in for activity-compose's LocalActivity value under the name ActivityHolder: the composition's activity. */
package unnamed;

public final class ActivityHolder {
    public final android.app.Activity activity;

    public ActivityHolder(android.app.Activity activity) {
        this.activity = activity;
    }

    /** Dismisses the screen the holder stands for: finishes its activity. */
    public static void dismiss(ActivityHolder holder) {
        holder.activity.finish();
    }
}
