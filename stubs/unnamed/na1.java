/* Stands in for Compose's FontFamily under the name na1. */
package unnamed;

public abstract class na1 {
}
