/* Stands in for a reference holding a brush under the name a23: a is read on every draw. */
package unnamed;

public class a23 {
    public rb a;
}
