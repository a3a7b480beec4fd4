/* Stand-in for Compose's Modifier under the name FillModifier (the fill-size modifiers the code keeps in such variables); every modifier object implements it through Modifier. */
package unnamed;

public interface FillModifier extends UiModifier {
}
