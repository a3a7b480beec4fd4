/* Stands in for a merged static holder under the name PeopleIcons; here Material icons' cache of the Outlined.Groups icon once built. */
package unnamed;

public final class PeopleIcons {
    public static tp1 people;

    private PeopleIcons() {
    }
}
