/* The stats page's data as the summary section shows it (StatsData is one). */
package unnamed;

public interface StatsSummary {
}
