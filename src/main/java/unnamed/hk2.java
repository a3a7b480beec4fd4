/*
 * Immutable holder pairing a y22 node with two boolean flags set once in the constructor.
 */
package unnamed;

public final class hk2 {
    public final y22 a;
    public final boolean b;
    public final boolean c;

    public hk2(y22 node, boolean firstFlag, boolean secondFlag) {
        this.a = node;
        this.b = firstFlag;
        this.c = secondFlag;
    }
}
