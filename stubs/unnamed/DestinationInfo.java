/* Stands in for the identity part of androidx.navigation's NavDestination: its numeric id. */
package unnamed;

public final class DestinationInfo {
    public final int id;

    public DestinationInfo(int id) {
        this.id = id;
    }
}
