/* Stand-in for the companion object of saved state's CharSequenceListValue surrogate under the name y20; no member of it is called. */
package unnamed;

public final class y20 {
}
