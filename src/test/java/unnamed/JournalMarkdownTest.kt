/*
 * A journal entry's Markdown (job E2): headings underlined with '=' or '-' are found by the app's
 * SetextHeadingParser, in the parser's place of the library's own setext provider (the journal's
 * Markdown view, MarkdownBlocks, parses with this flavour).
 */
package unnamed

import android.app.Application
import org.intellij.markdown.html.HtmlGenerator
import org.intellij.markdown.parser.MarkdownParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JournalMarkdownTest {

    private val flavour = MarkdownBlocks.flavour

    private fun html(markdown: String): String {
        val tree = MarkdownParser(flavour).buildMarkdownTreeFromString(markdown)
        return HtmlGenerator(markdown, tree, flavour).generateHtml()
    }

    @Test
    fun underlinedLinesBecomeHeadings() {
        assertEquals(
            "<body><h1>Trip to the coast</h1><p>Rain all morning.</p><h2>Evening</h2><p>Dinner by the harbour.</p></body>",
            html("Trip to the coast\n=================\n\nRain all morning.\n\nEvening\n---\nDinner by the harbour.\n")
        )
    }

    @Test
    fun underlineIndentedFourSpacesIsNoHeading() {
        // The underline may be indented by three spaces at most; past that it is paragraph text.
        assertEquals(
            "<body><p>First line\n    ===</p></body>",
            html("First line\n    ===\n")
        )
    }
}
