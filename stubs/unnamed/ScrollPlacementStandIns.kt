/*
 * Stand-ins for the scrolling placement BatchOperation's kinds 7 and 8 copy: foundation's
 * ScrollingLayoutNode (ScrollLayoutNode: its ScrollState's offset and axis), the text field's
 * vertical scroller (ScrollableField: the cursor, TextFieldScrollerPosition as ScrollerPosition,
 * the TransformedText as MappedText and the text layout's holder as LayoutHolder), Placeable
 * (PlacedItem, a ChildPlaceable), Placeable.PlacementScope (PlaceScope, which is also the measure
 * scope's Density; TaskAction's kind 1 places a node's children with it too) and geometry's Rect (CursorRect). Plain views lay themselves out (as with
 * PlacementLambda), so place, placeWithLayer and placeRelative place nothing; the scroller keeps its offset as the
 * library does.
 */
package unnamed

class IntValue(@JvmField var value: Int) {
    fun current(): Int = value
}

class FloatValue(@JvmField var value: Float) {
    fun current(): Float = value
}

class ScrollAmount(@JvmField val offset: IntValue)

class ScrollLayoutNode(@JvmField val scrollState: ScrollAmount, @JvmField val isVertical: Boolean)

open class PlacedItem(width: Int, height: Int) : ChildPlaceable(width, height)

class PlaceScope(private val density: Float) : db3 {
    @JvmField var motionPlacement: Boolean = false

    override fun getDensity(): Float = density

    companion object {
        @JvmStatic
        fun place(scope: PlaceScope, item: PlacedItem, x: Int, y: Int) {
        }

        @JvmStatic
        fun placeWithLayer(scope: PlaceScope, item: PlacedItem, x: Int, y: Int) {
        }

        @JvmStatic
        fun placeRelative(scope: PlaceScope, item: PlacedItem, x: Int, y: Int) {
        }
    }
}

class CursorRect(@JvmField val rect: pl3)

class MappedText(@JvmField val text: wt4)

class LayoutHolder(@JvmField val layout: do4?)

enum class ScrollAxis { Vertical, Horizontal }

class ScrollableField(
    @JvmField val cursor: Int,
    @JvmField val position: ScrollerPosition,
    @JvmField val transformed: MappedText,
    @JvmField val layoutResult: () -> LayoutHolder?,
)

/** TextFieldScrollerPosition: how far the field's text is scrolled, kept so the cursor shows. */
class ScrollerPosition {
    @JvmField val offset = FloatValue(0f)
    private var previous: pl3? = null

    fun update(axis: ScrollAxis, cursor: CursorRect, containerSize: Int, textFieldSize: Int) {
        val difference = (textFieldSize - containerSize).toFloat()
        val rect = cursor.rect
        if (rect.a != previous?.a || rect.b != previous?.b) {
            val vertical = axis == ScrollAxis.Vertical
            val start = if (vertical) rect.b else rect.a
            val end = if (vertical) rect.d else rect.c
            val visibleEnd = offset.value + containerSize
            offset.value += when {
                end > visibleEnd -> end - visibleEnd
                start < offset.value && end - start > containerSize -> end - visibleEnd
                start < offset.value -> start - offset.value
                else -> 0f
            }
            previous = rect
        }
        offset.value = offset.value.coerceIn(0f, maxOf(difference, 0f))
    }
}
