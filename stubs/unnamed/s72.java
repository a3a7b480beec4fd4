/* Stands in for Compose foundation's PageInfo under the name s72: a is the page's index. */
package unnamed;

public final class s72 {
    public final int a;

    public s72(int index) {
        this.a = index;
    }
}
