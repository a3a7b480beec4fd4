/* How one habit goes with mood: the habit's name and the mood averages on days it was done against days it was not. */
package unnamed;

public final class HabitMoodLink {
    public final String name;
    public final Summary summary;

    public HabitMoodLink(String name, Summary summary) {
        this.name = name;
        this.summary = summary;
    }

    /** Days the habit was done and not done that had a check-in, and the difference of their mood averages (null when either side has fewer than three). */
    public static final class Summary {
        public final int doneDays;
        public final int otherDays;
        public final MoodAverages moodEffect;

        public Summary(int doneDays, int otherDays, MoodAverages moodEffect) {
            this.doneDays = doneDays;
            this.otherDays = otherDays;
            this.moodEffect = moodEffect;
        }
    }
}
