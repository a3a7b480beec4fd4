/* Stand-in for Compose's Arrangement.Horizontal under the name Arrangement: a spaced arrangement (Objects2.start is Arrangement.Start). */
package unnamed;

public class Arrangement extends SpacedArrangement {
    public Arrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
