/* Stand-in for an outcome (under the name Outcome); OutcomeData carries a value, Outcomes.SUCCESS is
 * success. */
package unnamed;

public class Outcome {
}
