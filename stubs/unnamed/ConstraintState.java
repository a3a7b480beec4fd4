/* Stands in for WorkManager's ConstraintsState under the name ConstraintState: whether a work item's
 * constraints are met; ConstraintsNotMet carries the reason they are not. */
package unnamed;

public abstract class ConstraintState {
}
