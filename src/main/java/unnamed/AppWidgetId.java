/*
 * Wraps one int widget id as a value object whose equality, hash and text all come from that int.
 */
package unnamed;

public final class AppWidgetId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-AppWidgetId argument fails the instanceof test and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWidgetId)) {
            return false;
        }
        AppWidgetId other = (AppWidgetId) obj;
        if (this.appWidgetId != other.appWidgetId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.appWidgetId);
    }

    @Override
    public final String toString() {
        // For id 7 this yields AppWidgetId(appWidgetId=7).
        StringBuilder sb = new StringBuilder("AppWidgetId(appWidgetId=");
        sb.append(this.appWidgetId);
        sb.append(')');
        return sb.toString();
    }
}
