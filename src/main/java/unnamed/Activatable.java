/*
 * Declares a single isActive() query for objects that can report whether they are active.
 */
package unnamed;

public interface Activatable {
   boolean isActive();
}
