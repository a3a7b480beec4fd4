/* Stands in for Compose's TextUnit (boxed) under the name Duration: a packed font size (15.sp). */
package unnamed;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
