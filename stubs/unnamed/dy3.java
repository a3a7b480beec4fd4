/* Stands in for a library segment value under the name dy3 (what a segment holder keeps other than its empty marker). */
package unnamed;

public class dy3 {
}
