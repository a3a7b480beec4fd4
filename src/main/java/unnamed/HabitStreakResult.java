/*
 * An immutable value holding streak results for one StreakUnit: current and best counts, two
 * optional rates and a doneNow flag. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.Unit;

public final class HabitStreakResult {
    public final StreakUnit unit;
    public final int current;
    public final int best;
    public final Double monthRate;
    public final Double allTimeRate;
    public final boolean doneNow;
    /** doneNow under the name the stats page reads it by: today (or this week) already counts. */
    public final boolean metNow;

    public HabitStreakResult(StreakUnit iUnit, int current, int best, Double monthRate, Double allTimeRate, boolean doneNow) {
        this.unit = iUnit;
        this.current = current;
        this.best = best;
        this.monthRate = monthRate;
        this.allTimeRate = allTimeRate;
        this.doneNow = doneNow;
        this.metNow = doneNow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitStreakResult)) {
            return false;
        }
        HabitStreakResult habitStreakResult = (HabitStreakResult) obj;
        // unit is compared with !=, so two results are equal only when they hold the same
        // StreakUnit instance; the nullable rates go through Objects2.h.
        if (this.unit != habitStreakResult.unit || this.current != habitStreakResult.current || this.best != habitStreakResult.best || !Objects2.h(this.monthRate, habitStreakResult.monthRate) || !Objects2.h(this.allTimeRate, habitStreakResult.allTimeRate) || this.doneNow != habitStreakResult.doneNow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // unit.hashCode() is called directly, so a null unit makes hashCode throw, while equals
        // and toString still run.
        int bestHash = HashHelpers.c(this.best, HashHelpers.c(this.current, this.unit.hashCode() * 31, 31), 31);
        Double monthRate = this.monthRate;
        // A null rate contributes 0 before the multiply by 31, so a null monthRate and a monthRate
        // of 0.0 hash alike, because Double.hashCode(0.0) is 0.
        int monthRateHash = (bestHash + (monthRate == null ? 0 : monthRate.hashCode())) * 31;
        Double allTimeRate = this.allTimeRate;
        return Boolean.hashCode(this.doneNow) + ((monthRateHash + (allTimeRate != null ? allTimeRate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "HabitStreakResult(unit=" + this.unit + ", current=" + this.current + ", best=" + this.best + ", monthRate=" + this.monthRate + ", allTimeRate=" + this.allTimeRate + ", doneNow=" + this.doneNow + ")";
    }
}
