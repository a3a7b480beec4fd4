/*
 * Four sizing modes; their declaration order fixes each ordinal.
 */
package unnamed;

public enum SizeMode {
    Wrap,
    Fixed,
    Expand,
    MatchParent;
}
