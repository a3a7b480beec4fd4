/* Stand-in for kotlin.time.Duration under the name Duration (an inline class's boxed value). */
package unnamed;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
