/*
 * A journal entry's Markdown (job E2): headings underlined with '=' or '-' are found by the app's
 * SetextHeadingParser, which here stands in the parser's place of the library's own setext provider.
 */
package unnamed

import android.app.Application
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor
import org.intellij.markdown.flavours.commonmark.CommonMarkMarkerProcessor
import org.intellij.markdown.html.HtmlGenerator
import org.intellij.markdown.parser.MarkdownParser
import org.intellij.markdown.parser.MarkerProcessor
import org.intellij.markdown.parser.MarkerProcessorFactory
import org.intellij.markdown.parser.ProductionHolder
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider
import org.intellij.markdown.parser.markerblocks.providers.SetextHeaderProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JournalMarkdownTest {

    private val flavour = object : CommonMarkFlavourDescriptor() {
        override val markerProcessorFactory = object : MarkerProcessorFactory {
            override fun createMarkerProcessor(productionHolder: ProductionHolder): MarkerProcessor<*> =
                object : CommonMarkMarkerProcessor(productionHolder, CommonMarkdownConstraints.BASE) {
                    private val providers by lazy {
                        super.getMarkerBlockProviders().map {
                            if (it is SetextHeaderProvider) pj2.asLibraryProvider(SetextHeadingParser()) else it
                        }
                    }

                    override fun getMarkerBlockProviders(): List<MarkerBlockProvider<StateInfo>> = providers
                }
        }
    }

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
