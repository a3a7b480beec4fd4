/*
 * The three scores of a mood check-in as its form keeps them (score, energy and focus, each 1 to
 * 10, as DaybookRepository2.checkIn takes them). copy is the data class's copy with defaults: a set
 * bit of mask (1 score, 2 energy, 4 focus) keeps that score.
 */
package unnamed;

public final class IntTriple {
    public final int score;
    public final int energy;
    public final int focus;

    public IntTriple(int score, int energy, int focus) {
        this.score = score;
        this.energy = energy;
        this.focus = focus;
    }

    public static IntTriple copy(IntTriple triple, int score, int energy, int focus, int mask) {
        return new IntTriple((mask & 1) != 0 ? triple.score : score, (mask & 2) != 0 ? triple.energy : energy,
                (mask & 4) != 0 ? triple.focus : focus);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntTriple && ((IntTriple) other).score == score && ((IntTriple) other).energy == energy
                && ((IntTriple) other).focus == focus;
    }

    @Override
    public int hashCode() {
        return (score * 31 + energy) * 31 + focus;
    }
}
