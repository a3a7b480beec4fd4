/* What the stats screen is opened with: its back action (the route's ClickHandler is one). */
package unnamed;

public interface StatsBundle {
}
