/* Stand-in for a scrollable's fling behaviour under the name FlingDecayer: orientation is its axis. */
package unnamed;

public class FlingDecayer {
    public t13 orientation;
}
