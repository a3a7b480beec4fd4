/* Stand-in for Glance's InsertedViewInfo under the name InsertedView: the view's id and, when it sits in a size box, that box's id (-1 when none). */
package unnamed;

public final class InsertedView {
    public final int mainViewId;
    public final int complexViewId;

    public InsertedView(int mainViewId, int complexViewId) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
    }
}
