/*
 * The unit a habit streak is counted in: days for daily habits, weeks for weekly ones.
 */
package unnamed;

public enum StreakUnit {
    DAYS,
    WEEKS
}
