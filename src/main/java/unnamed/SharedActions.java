/* Shared pieces of the lock screen and the widget translation: the app logo, and the intents a widget view's action runs through (fill-in intent in a collection, else a pending intent aimed at the action's own component). */
package unnamed;

public final class SharedActions {
    private SharedActions() {
    }

    /** The app's logo, size dp square. */
    public static void appLogo(float size, int changed, Object composer, Object modifier) {
        IconView.icon(null, "Daybook", SizeKit.squareSize(modifier == null ? in2.b : modifier, size), 0L, composer, 0, 0);
    }

    public static android.content.Intent fillInIntent(WidgetAction action, WidgetContext translationContext, int viewId,
            UnaryBlock editIntent) {
        return (android.content.Intent) editIntent.invoke(action.intent(translationContext.context));
    }

    public static android.app.PendingIntent pendingIntent(WidgetAction action, WidgetContext translationContext, int viewId,
            UnaryBlock editIntent, int flags) {
        android.content.Intent intent = (android.content.Intent) editIntent.invoke(action.intent(translationContext.context));
        return android.app.PendingIntent.getBroadcast(translationContext.context, viewId, intent,
                flags | android.app.PendingIntent.FLAG_IMMUTABLE);
    }
}
