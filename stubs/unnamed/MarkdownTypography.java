/*
 * Stands in for the markdown renderer's MarkdownTypography, the styles its components draw with:
 * g the plain text's, m the bullet list's (the two the components here read).
 */
package unnamed;

public final class MarkdownTypography {
    public final yo4 g;
    public final yo4 m;

    public MarkdownTypography(yo4 text, yo4 bulletList) {
        this.g = text;
        this.m = bulletList;
    }
}
