/* Stand-in for the companion object of saved state's CharSequenceArrayValue surrogate under the name CharSequenceArrayValueCompanion; no member of it is called. */
package unnamed;

public final class CharSequenceArrayValueCompanion {
}
