/* Stands in for Compose's DelegatingNode under the name iq0: v the first of its delegates. */
package unnamed;

public abstract class iq0 extends kn2 {
    public kn2 v;
}
