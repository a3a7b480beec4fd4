/* A link written in a text before it is resolved: its two lowercased keys and the label written for it (null when none). */
package unnamed;

public final class LinkQuery {
    public final String kind;
    public final String key;
    public final String label;

    public LinkQuery(String kind, String key, String label) {
        this.kind = kind;
        this.key = key;
        this.label = label;
    }
}
