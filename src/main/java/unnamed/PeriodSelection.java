/* A chosen week or month as a period picker lists it: its key (for example 2024-W18 or 2024-05), shown by its noun. */
package unnamed;

public final class PeriodSelection {
    public final String period;

    public PeriodSelection(String period) {
        this.period = period;
    }
}
