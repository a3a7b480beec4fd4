/*
 * Stands in for Glance's layout selection under the name o42: which of Glance's prebuilt widget
 * layouts a node is inflated as, and where. a makes the root view, b inserts a container (box, row,
 * column) for its children, c inserts a leaf view; c the field is how many top-level layouts
 * Glance provides. Each hands on to Glance's own layout selection, over its TranslationContext
 * made from the stand-in one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.widget.RemoteViews
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.appwidget.GlanceComponents
import androidx.glance.appwidget.InsertedViewInfo
import androidx.glance.appwidget.LayoutType
import androidx.glance.appwidget.SizeSelector
import androidx.glance.appwidget.TranslationContext
import androidx.glance.appwidget.TopLevelLayoutsCount
import androidx.glance.appwidget.createRootView
import androidx.glance.appwidget.insertContainerView
import androidx.glance.appwidget.insertView
import androidx.glance.layout.Alignment

object o42 {
    @JvmField
    val c: Int = TopLevelLayoutsCount

    @JvmStatic
    fun a(context: iu4, modifier: ug1, rootViewIndex: Int): vn3 {
        val info = createRootView(glanceContext(context), modifier, rootViewIndex)
        return vn3(info.remoteViews, standIn(info.view))
    }

    @JvmStatic
    fun b(views: RemoteViews, context: iu4, type: s42, childCount: Int, modifier: ug1, horizontal: n6?, vertical: p6?): hs1 {
        val info = views.insertContainerView(
            glanceContext(context), LayoutType.valueOf(type.name), childCount, modifier,
            horizontal?.let { horizontalAlignment(it.a) }, vertical?.let { verticalAlignment(it.a) },
        )
        return standIn(info)
    }

    @JvmStatic
    fun c(views: RemoteViews, context: iu4, type: s42, modifier: ug1): hs1 {
        return standIn(views.insertView(glanceContext(context), LayoutType.valueOf(type.name), modifier))
    }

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
