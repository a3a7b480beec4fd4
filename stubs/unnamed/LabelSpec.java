/* Stands in for a Compose text value under the name LabelSpec, restored from its saved list (an int and four strings). */
package unnamed;

public final class LabelSpec {
    public final int index;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public LabelSpec(int index, String first, String second, String third, String fourth) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
