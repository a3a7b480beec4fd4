/*
 * Mean mood, tiredness and stress of a set of check-ins (or their difference on a habit's done
 * days); getValueFor (valueFor, as the stats page calls it) reads one of them by MoodField.
 */
package unnamed;

public final class MoodAverages {
    public final double mood;
    public final double tiredness;
    public final double stress;

    public MoodAverages(double mood, double tiredness, double stress) {
        this.mood = mood;
        this.tiredness = tiredness;
        this.stress = stress;
    }

    public double getValueFor(MoodField field) {
        switch (field) {
            case MOOD:
                return mood;
            case TIREDNESS:
                return tiredness;
            default:
                return stress;
        }
    }

    public double valueFor(MoodField field) {
        return getValueFor(field);
    }
}
