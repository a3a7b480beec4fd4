/* Stands in for the chart library's text component under the name fl4: the style its labels use. */
package unnamed;

public final class fl4 {
    public final yo4 style;

    public fl4(yo4 style) {
        this.style = style;
    }
}
