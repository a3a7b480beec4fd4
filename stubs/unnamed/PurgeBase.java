/* Stands in for the renamed base of EntryPurger: a holder of retained entries whose purge lets go of
 * every entry it still keeps. */
package unnamed;

public abstract class PurgeBase {
    public abstract void purge();
}
