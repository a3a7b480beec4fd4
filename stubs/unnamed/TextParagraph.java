/* Stand-in for Compose text's Paragraph under the name TextParagraph: one laid-out paragraph of a multi-paragraph text. */
package unnamed;

public interface TextParagraph {
}
