/* Stands in for the navigation graph seen as a list of destinations (androidx.navigation's NavGraph iterable). */
package unnamed;

public interface DestinationList {
}
