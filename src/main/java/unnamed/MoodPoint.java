/*
 * A dated point with a count and three optional values (mood, tiredness and stress); valueFor
 * picks one by MoodField, and equality and hashing cover all five fields.
 */
package unnamed;

public final class MoodPoint {
    public final String date;
    public final int count;
    public final Double mood;
    public final Double tiredness;
    public final Double stress;

    /**
     * date must be non-null, because getClass() throws on null. The three values may be null, in
     * which case valueFor returns null for that field.
     */
    public MoodPoint(String date, int count, Double mood, Double tiredness, Double stress) {
        date.getClass();
        this.date = date;
        this.count = count;
        this.mood = mood;
        this.tiredness = tiredness;
        this.stress = stress;
    }

    public final Double valueFor(MoodField field) {
        field.getClass();
        // field must be non-null. Selection is by ordinal: 0 gives mood, 1 gives tiredness and 2
        // gives stress, so MoodField's constant order must match. Any other ordinal goes to
        // noBranchMatched, and null is returned only if that call comes back.
        switch (field.ordinal()) {
            case 0:
                return this.mood;
            case 1:
                return this.tiredness;
            case 2:
                return this.stress;
            default:
                WhenHelpers.noBranchMatched();
                return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodPoint)) {
            return false;
        }
        MoodPoint that = (MoodPoint) other;
        return Objects2.equal(this.date, that.date) && this.count == that.count && Objects2.equal(this.mood, that.mood) && Objects2.equal(this.tiredness, that.tiredness) && Objects2.equal(this.stress, that.stress);
    }

    @Override
    public final int hashCode() {
        // The nullable values add 0 when null, so a point with all three null hashes on date and
        // count alone.
        int result = this.date.hashCode();
        int withCount = MathUtils.hashInt(this.count, result * 31, 31);
        Double mood = this.mood;
        int withMood = (withCount + (mood == null ? 0 : mood.hashCode())) * 31;
        Double tiredness = this.tiredness;
        int withTiredness = (withMood + (tiredness == null ? 0 : tiredness.hashCode())) * 31;
        Double stress = this.stress;
        return withTiredness + (stress != null ? stress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoodPoint(date=" + this.date + ", count=" + this.count + ", mood=" + this.mood + ", tiredness=" + this.tiredness + ", stress=" + this.stress + ')';
    }
}
