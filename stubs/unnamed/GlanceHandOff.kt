/*
 * Part of the Glance stand-in: hands the stand-in translation's calls on to Glance's own
 * translation code, over a Glance TranslationContext and InsertedViewInfo made from the stand-in
 * ones (iu4, hs1). Layout selection (o42), modifier application (yu.q) and view stub inflation
 * (DayPlannerUi.H) go through here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.widget.RemoteViews
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.appwidget.GlanceComponents
import androidx.glance.appwidget.InsertedViewInfo
import androidx.glance.appwidget.LayoutType
import androidx.glance.appwidget.RemoteViewsInfo
import androidx.glance.appwidget.SizeSelector
import androidx.glance.appwidget.TopLevelLayoutsCount
import androidx.glance.appwidget.TranslationContext
import androidx.glance.appwidget.inflateViewStub
import androidx.glance.appwidget.insertContainerView
import androidx.glance.appwidget.insertView
import androidx.glance.layout.Alignment

object GlanceHandOff {
    @JvmStatic
    fun topLevelLayoutsCount(): Int = TopLevelLayoutsCount

    @JvmStatic
    fun createRootView(context: iu4, modifier: ug1, rootViewIndex: Int): vn3 {
        val info: RemoteViewsInfo = androidx.glance.appwidget.createRootView(glanceContext(context), modifier, rootViewIndex)
        return vn3(info.remoteViews, standIn(info.view))
    }

    @JvmStatic
    fun insertContainerView(views: RemoteViews, context: iu4, type: s42, childCount: Int, modifier: ug1, horizontal: n6?, vertical: p6?): hs1 {
        val info = views.insertContainerView(
            glanceContext(context), LayoutType.valueOf(type.name), childCount, modifier,
            horizontal?.let { horizontalAlignment(it.a) }, vertical?.let { verticalAlignment(it.a) },
        )
        return standIn(info)
    }

    @JvmStatic
    fun insertView(views: RemoteViews, context: iu4, type: s42, modifier: ug1): hs1 =
        standIn(views.insertView(glanceContext(context), LayoutType.valueOf(type.name), modifier))

    @JvmStatic
    fun applyModifiers(context: iu4, views: RemoteViews, modifier: ug1, view: hs1) {
        androidx.glance.appwidget.applyModifiers(glanceContext(context), views, modifier, glanceView(view))
    }

    /** Inflates the view stub viewStubId (as layoutId when not 0) and gives the id it now has. */
    @JvmStatic
    fun inflateViewStub(views: RemoteViews, context: iu4, viewStubId: Int, layoutId: Int, inflatedId: Int?): Int =
        views.inflateViewStub(glanceContext(context), viewStubId, layoutId, inflatedId)

    private fun horizontalAlignment(value: Int): Alignment.Horizontal = when (value) {
        1 -> Alignment.Horizontal.CenterHorizontally
        2 -> Alignment.Horizontal.End
        else -> Alignment.Horizontal.Start
    }

    private fun verticalAlignment(value: Int): Alignment.Vertical = when (value) {
        1 -> Alignment.Vertical.CenterVertically
        2 -> Alignment.Vertical.Bottom
        else -> Alignment.Vertical.Top
    }

    private fun standIn(info: InsertedViewInfo): hs1 = hs1(info.mainViewId, info.complexViewId, info.children)

    @Suppress("UNCHECKED_CAST")
    private fun glanceView(view: hs1): InsertedViewInfo =
        InsertedViewInfo(view.a, view.b, view.c as Map<Int, Map<SizeSelector, Int>>)

    private fun glanceContext(context: iu4): TranslationContext {
        val size = DpSize(Dp(Float.fromBits((context.j ushr 32).toInt())), Dp(Float.fromBits(context.j.toInt())))
        return TranslationContext(
            context = context.a,
            appWidgetId = context.b,
            isRtl = context.c,
            layoutConfiguration = null,
            itemPosition = context.e,
            isLazyCollectionDescendant = context.f,
            lastViewId = context.g,
            parentContext = glanceView(context.h),
            isBackgroundSpecified = context.i,
            layoutSize = size,
            layoutCollectionViewId = context.k,
            layoutCollectionItemId = context.l,
            canUseSelectableGroup = context.m,
            actionTargetId = context.n,
            actionBroadcastReceiver = context.p,
            glanceComponents = GlanceComponents.getDefault(context.a),
        )
    }
}
