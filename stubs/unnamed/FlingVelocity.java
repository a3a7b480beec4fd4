/* Stand-in for a fling's velocity under the name FlingVelocity: velocity as a packed Offset, reverse flips it. */
package unnamed;

public final class FlingVelocity {
    public final long velocity;
    public final boolean reverse;

    public FlingVelocity(long velocity, boolean reverse) {
        this.velocity = velocity;
        this.reverse = reverse;
    }
}
