/*
 * Declares one yes-or-no check, canDismiss, that implementers answer.
 */
package unnamed;

public interface Dismissible {
  boolean canDismiss();
}
