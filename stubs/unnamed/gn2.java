/* Stands in for the system bar appearance pair under the name gn2: a light status bar icons, b light navigation bar icons. */
package unnamed;

public final class gn2 {
    public final boolean a;
    public final boolean b;

    public gn2(boolean lightStatusBars, boolean lightNavigationBars) {
        this.a = lightStatusBars;
        this.b = lightNavigationBars;
    }
}
