/*
 * Stand-ins for Compose's Placeable (PlacedItem, a ChildPlaceable) and Placeable.PlacementScope (PlaceScope),
 * as TaskAction's kind 1 places a node's children. Plain views lay themselves out (as with PlacementLambda),
 * so placeRelative places nothing.
 */
package unnamed

open class PlacedItem(width: Int, height: Int) : ChildPlaceable(width, height)

abstract class PlaceScope {
    companion object {
        @JvmStatic
        fun placeRelative(scope: PlaceScope, item: PlacedItem, x: Int, y: Int) {
        }
    }
}
