/* How one habit goes with mood: the habit's name, its days with a check-in (as the stats section shows them), and the mood averages on days it was done against days it was not. */
package unnamed;

public final class HabitMoodLink {
    public final String name;
    public final String days;
    public final Summary summary;

    public HabitMoodLink(String name, Summary summary) {
        this.name = name;
        this.days = String.valueOf(summary.doneDays + summary.notDoneDays);
        this.summary = summary;
    }

    /** Days the habit was done and not done that had a check-in, and the difference of their mood averages (null when either side has fewer than five). */
    public static final class Summary {
        public final int doneDays;
        public final int notDoneDays;
        public final MoodAverages moodEffect;

        public Summary(int doneDays, int notDoneDays, MoodAverages moodEffect) {
            this.doneDays = doneDays;
            this.notDoneDays = notDoneDays;
            this.moodEffect = moodEffect;
        }
    }
}
