/* Stands in for a library filter argument under the name Candidate; the code only tests it and never reads it. */
package unnamed;

public final class Candidate {
}
