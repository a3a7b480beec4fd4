/* Stand-in for material3's TypographyKeyTokens under the name TypographyToken. */
package unnamed;

public enum TypographyToken {
    BodyMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium
}
