/* Stands in for a Compose view-interop controller under the name LegacyViewController; the code only casts to it. */
package unnamed;

public final class LegacyViewController {
}
