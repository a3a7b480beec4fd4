/* Stand-in for material3's ShapeKeyTokens under the name ShapeToken. */
package unnamed;

public enum ShapeToken {
    CornerExtraLarge,
    CornerFull
}
