/* Stands in for Compose's ImageVector under the name VectorIcon; tp1 (the built vector icon) is one. */
package unnamed;

public interface VectorIcon {
}
