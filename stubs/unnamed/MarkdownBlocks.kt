/*
 * Part of the UI stand-in: the markdown renderer's Markdown composable (kv1.g) shown as plain views.
 * The text is parsed by org.intellij.markdown (CommonMark, with the app's SetextHeadingParser in the
 * place of the library's own setext heading provider) and shown one text per block: a heading
 * as its text without its marks, a paragraph, each list item without its bullet or number, and any
 * other block as written.
 */
package unnamed

import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor
import org.intellij.markdown.flavours.commonmark.CommonMarkMarkerProcessor
import org.intellij.markdown.parser.MarkdownParser
import org.intellij.markdown.parser.MarkerProcessor
import org.intellij.markdown.parser.MarkerProcessorFactory
import org.intellij.markdown.parser.ProductionHolder
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider
import org.intellij.markdown.parser.markerblocks.providers.SetextHeaderProvider

object MarkdownBlocks {
    /** CommonMark, with underlined headings found by the app's SetextHeadingParser. */
    @JvmField
    val flavour = object : CommonMarkFlavourDescriptor() {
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

    /** The texts of the blocks of content, in order. */
    @JvmStatic
    fun blocks(content: String): List<String> {
        val root = MarkdownParser(flavour).buildMarkdownTreeFromString(content)
        val blocks = ArrayList<String>()
        for (node in root.children) {
            add(node, content, blocks)
        }
        return blocks
    }

    private fun add(node: ASTNode, content: String, into: MutableList<String>) {
        if (node.type == MarkdownElementTypes.UNORDERED_LIST || node.type == MarkdownElementTypes.ORDERED_LIST) {
            for (item in node.children.filter { it.type == MarkdownElementTypes.LIST_ITEM }) {
                val marker = item.children.firstOrNull { it.type == MarkdownTokenTypes.LIST_BULLET || it.type == MarkdownTokenTypes.LIST_NUMBER }
                val text = content.substring(marker?.endOffset ?: item.startOffset, item.endOffset).trim()
                if (text.isNotEmpty()) {
                    into.add(text)
                }
            }
            return
        }
        val heading = node.children.firstOrNull { it.type == MarkdownTokenTypes.ATX_CONTENT || it.type == MarkdownTokenTypes.SETEXT_CONTENT }
        val text = (heading ?: node).getTextInNode(content).toString().trim()
        if (text.isNotEmpty()) {
            into.add(text)
        }
    }

    /** Markdown(content, modifier): a column of the blocks' texts. */
    @JvmStatic
    fun show(content: String, modifier: Any?, composer: Any?) {
        Material.column(modifier, fe1 { column, _ ->
            for (block in blocks(content)) {
                TextKt.Text(block, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, column, 0, 0, 0)
            }
            kx4.a
        }, composer)
    }

    /** One node of a parsed text (a markdown component's node), shown as show shows a whole text. */
    @JvmStatic
    fun showNode(content: String, node: ASTNode, composer: Any?) {
        show(content.substring(node.startOffset, node.endOffset), null, composer)
    }
}
