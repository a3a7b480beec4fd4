/* Stands in for Compose's RoundedCornerShape under the name tq3: every corner with radius a (dp), or a percentage when percent. */
package unnamed;

public final class tq3 {
    public final float a;
    public final boolean percent;

    public tq3(float radius, boolean percent) {
        this.a = radius;
        this.percent = percent;
    }
}
