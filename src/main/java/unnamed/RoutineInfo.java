/* A routine as its stats card heads it: its icon (an emoji), its name and its time of day ("HH:mm", or null without one). RoutineStats is one. */
package unnamed;

public class RoutineInfo {
    public final String icon;
    public final String name;
    public final String time;

    public RoutineInfo(String icon, String name, String time) {
        this.icon = icon;
        this.name = name;
        this.time = time;
    }
}
