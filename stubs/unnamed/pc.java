/* Stands in for Glance's AndroidResourceImageProvider under the name pc: the drawable resource a. */
package unnamed;

public final class pc {
    public final int a;

    public pc(int resId) {
        this.a = resId;
    }
}
