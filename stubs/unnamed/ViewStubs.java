/* Stand-in for Glance's inflateViewStub under the name ViewStubs: gives the stub its layout and a fresh inflated id, shows it, and returns that id. */
package unnamed;

public final class ViewStubs {
    private ViewStubs() {
    }

    public static int inflate(android.widget.RemoteViews remoteViews, WidgetContext translationContext, int viewStubId, int layoutId,
            int mask) {
        int inflatedId = translationContext.nextViewId();
        remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        remoteViews.setInt(viewStubId, "setInflatedId", inflatedId);
        remoteViews.setViewVisibility(viewStubId, android.view.View.VISIBLE);
        return inflatedId;
    }
}
