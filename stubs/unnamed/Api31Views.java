/* Stand-in for Glance's API 31 RemoteViews helpers under the name Api31Views: checked-change responses, corner radius and view size. */
package unnamed;

public final class Api31Views {
    private Api31Views() {
    }

    public static void setCheckedChangeFillInIntent(android.widget.RemoteViews remoteViews, int viewId, android.content.Intent intent) {
        remoteViews.setOnCheckedChangeResponse(viewId, android.widget.RemoteViews.RemoteResponse.fromFillInIntent(intent));
    }

    public static void setCheckedChangePendingIntent(android.widget.RemoteViews remoteViews, int viewId, android.app.PendingIntent intent) {
        remoteViews.setOnCheckedChangeResponse(viewId, android.widget.RemoteViews.RemoteResponse.fromPendingIntent(intent));
    }

    /**
     * Only a dp radius is applied in this stub, whereas Glance also applies a dimension-resource
     * radius and rejects any other kind.
     */
    public static void applyCornerRadius(android.widget.RemoteViews remoteViews, int viewId, SizeDimension radius) {
        if (radius instanceof DpDimension) {
            remoteViews.setViewOutlinePreferredRadius(viewId, ((DpDimension) radius).value, android.util.TypedValue.COMPLEX_UNIT_DIP);
        }
    }

    public static void setWidth(android.widget.RemoteViews remoteViews, int viewId, SizeDimension width) {
        if (width instanceof DpDimension) {
            remoteViews.setViewLayoutWidth(viewId, ((DpDimension) width).value, android.util.TypedValue.COMPLEX_UNIT_DIP);
        } else {
            remoteViews.setViewLayoutWidth(viewId, layoutSize(width), android.util.TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void setHeight(android.widget.RemoteViews remoteViews, int viewId, SizeDimension height) {
        if (height instanceof DpDimension) {
            remoteViews.setViewLayoutHeight(viewId, ((DpDimension) height).value, android.util.TypedValue.COMPLEX_UNIT_DIP);
        } else {
            remoteViews.setViewLayoutHeight(viewId, layoutSize(height), android.util.TypedValue.COMPLEX_UNIT_PX);
        }
    }

    /** Wrap is WRAP_CONTENT, Fill MATCH_PARENT and Expand 0 (the weight takes the room). */
    private static float layoutSize(SizeDimension dimension) {
        if (dimension == WrapDimension.INSTANCE) {
            return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dimension == FillDimension.INSTANCE) {
            return android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Any kind other than wrap or fill, a resource dimension included, gives 0 here, where
        // Glance would apply the resource's size.
        return 0;
    }
}
