/* Stand-in for the fold applyModifiers runs over a widget view's modifier chain, under the name ModifierCollector: each element it knows goes to its holder (the last of a kind wins); the size, action, padding, corner, visibility and extra elements. */
package unnamed;

public final class ModifierCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ObjectHolder actionRef;
    private final ObjectHolder widthRef;
    private final ObjectHolder heightRef;
    private final ObjectHolder paddingRef;
    private final ObjectHolder visibilityRef;
    private final ObjectHolder cornerRadiusRef;
    private final ObjectHolder extraRef;

    /**
     * The context, remote views, view, translation context and both unsupported-element holders
     * are accepted but never kept, so this fold applies nothing to the views itself, unlike
     * Glance's, which applies a background element directly.
     */
    public ModifierCollector(ObjectHolder actionRef, ObjectHolder widthRef, ObjectHolder heightRef, android.content.Context context,
            android.widget.RemoteViews remoteViews, InsertedView view, ObjectHolder paddingRef, ObjectHolder visibilityRef,
            ObjectHolder cornerRadiusRef, WidgetContext translationContext, ObjectHolder firstUnsupportedRef, ObjectHolder extraRef,
            ObjectHolder secondUnsupportedRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.paddingRef = paddingRef;
        this.visibilityRef = visibilityRef;
        this.cornerRadiusRef = cornerRadiusRef;
        this.extraRef = extraRef;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (element instanceof ActionData) {
            actionRef.value = element;
        } else if (element instanceof WidthData) {
            widthRef.value = element;
        } else if (element instanceof HeightData) {
            heightRef.value = element;
        } else if (element instanceof PaddingData) {
            paddingRef.value = element;
        } else if (element instanceof VisibilityData) {
            visibilityRef.value = ((VisibilityData) element).visibility;
        } else if (element instanceof CornerRadiusData) {
            cornerRadiusRef.value = ((CornerRadiusData) element).radius;
        } else if (element instanceof ExtraModifierData) {
            extraRef.value = element;
        }
        return accumulated;
    }
}
