/* Stands in for the renamed Compose view host under the name ViewHost: the view, its floating text toolbar's ActionMode and its scheduler (ViewActionHandler reads them). */
package unnamed;

public class ViewHost {
    public android.view.View view;
    public android.view.ActionMode actionMode;
    public ViewClient scheduler;

    public ViewHost(android.view.View view, ViewClient scheduler) {
        this.view = view;
        this.scheduler = scheduler;
    }
}
