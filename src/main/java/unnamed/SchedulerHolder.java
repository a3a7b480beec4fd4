/*
 * Holds one shared WatchSet, built with 0, for static access.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final WatchSet defaultInstance = new WatchSet(0);
}
