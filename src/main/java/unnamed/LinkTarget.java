/* What a link resolves to: the route it opens (daybook://open/<id>) and its title. */
package unnamed;

public final class LinkTarget {
    public final String id;
    public final String title;

    public LinkTarget(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
