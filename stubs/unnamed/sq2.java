/* Stands in for the renamed subcompose slot reuse policy sq2 (no slots are reused on plain views). */
package unnamed;

public final class sq2 {
}
