/* A status line, described as "<name>: <value>" with ", <detail>" when there is a detail. */
package unnamed;

public final class StatusEntry {
    public final String name;
    public final String value;
    public final String detail;

    public StatusEntry(String name, String value, String detail) {
        this.name = name;
        this.value = value;
        this.detail = detail;
    }
}
