/* Stands in for Compose foundation's lazy layout item actions under the name ItemActions (a type only; no member is called). */
package unnamed;

public interface ItemActions {
}
