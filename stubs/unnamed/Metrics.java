/* Stand-in for collected layout metrics (under the name Metrics): map holds each key's y position. */
package unnamed;

public class Metrics {
    public final j94 map = new j94();
}
