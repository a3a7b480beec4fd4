/* Stands in for Compose foundation's LazyLayoutItemProvider under the name ItemSource (a type only; no compiled caller calls a member). */
package unnamed;

public interface ItemSource {
}
