/* Stand-in for activity-compose's LocalActivity value under the name ActivityHolder: the composition's activity. */
package unnamed;

public final class ActivityHolder {
    public final android.app.Activity activity;

    public ActivityHolder(android.app.Activity activity) {
        this.activity = activity;
    }
}
