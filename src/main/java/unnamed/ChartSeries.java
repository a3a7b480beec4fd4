/*
 * One habit's bar in the habit-and-mood chart: its data holds the mood averages (the habit's effect
 * on mood), or none when there were too few days to tell.
 */
package unnamed;

public final class ChartSeries {
    public final Data data;

    public ChartSeries(Data data) {
        this.data = data;
    }

    /** The figures behind one bar. */
    public static final class Data {
        public final MoodAverages averages;

        public Data(MoodAverages averages) {
            this.averages = averages;
        }
    }
}
