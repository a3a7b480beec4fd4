/* Stand-in for the companion of saved state's SparseArraySurrogate under the name ga4 (it holds nothing the code uses). */
package unnamed;

public final class ga4 {
}
