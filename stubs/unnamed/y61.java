/* Stands in for Compose's WindowInsets under the name y61 (none: plain views lay out no system bars). */
package unnamed;

public final class y61 {
}
