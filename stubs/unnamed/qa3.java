/* Stands in for kotlinx.collections.immutable's persistent ordered set under the name qa3: g the first key, h the last, i the links (s93). */
package unnamed;

public final class qa3 {
    public static final qa3 EMPTY = new qa3(p4.e0, p4.e0, s93.i);
    public final Object g;
    public final Object h;
    public final s93 i;

    public qa3(Object first, Object last, s93 links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }
}
