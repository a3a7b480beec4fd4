/*
 * Three horizontal placements, declared Start, Center, End, so their ordinals run 0 to 2.
 */
package unnamed;

public enum HorizontalPosition
{
    Start, Center, End,
    ;
    HorizontalPosition()
    {
    }
}
