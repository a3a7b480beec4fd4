/*
 * Part of the UI stand-in: the markdown renderer's Markdown composable (kv1.g) shown as plain views.
 * The text is parsed by org.intellij.markdown (CommonMark, with the app's SetextHeadingParser in the
 * place of the library's own setext heading provider) and shown one text per block: a heading
 * as its text without its marks, a paragraph, each list item without its bullet or number, and any
 * other block as written. A paragraph with links shows as a row of its pieces, each link as a
 * clickable text (its link text) that opens its address through the current UriHandler (tc0.s), as
 * the renderer's links do.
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

    /** A piece of a paragraph: plain text, or a link's text and its address. */
    class Piece(@JvmField val text: String, @JvmField val address: String?)

    /** The pieces of each block of content; a block without links is one plain piece. */
    @JvmStatic
    fun pieces(content: String): List<List<Piece>> {
        val root = MarkdownParser(flavour).buildMarkdownTreeFromString(content)
        val result = ArrayList<List<Piece>>()
        for (node in root.children) {
            val links = node.children.filter { it.type == MarkdownElementTypes.INLINE_LINK }
            if (node.type != MarkdownElementTypes.PARAGRAPH || links.isEmpty()) {
                val texts = ArrayList<String>()
                add(node, content, texts)
                texts.forEach { result.add(listOf(Piece(it, null))) }
                continue
            }
            val pieces = ArrayList<Piece>()
            var start = node.startOffset
            for (link in links) {
                val before = content.substring(start, link.startOffset)
                if (before.isNotBlank()) {
                    pieces.add(Piece(before.trim(), null))
                }
                val label = link.children.firstOrNull { it.type == MarkdownElementTypes.LINK_TEXT }?.getTextInNode(content)?.toString()
                val address = link.children.firstOrNull { it.type == MarkdownElementTypes.LINK_DESTINATION }?.getTextInNode(content)?.toString()
                pieces.add(Piece(label?.removePrefix("[")?.removeSuffix("]") ?: "", address))
                start = link.endOffset
            }
            val after = content.substring(start, node.endOffset)
            if (after.isNotBlank()) {
                pieces.add(Piece(after.trim(), null))
            }
            result.add(pieces)
        }
        return result
    }

    /** Markdown(content, modifier): a column of the blocks' texts, a block with links as a row of its pieces. */
    @JvmStatic
    fun show(content: String, modifier: Any?, composer: Any?) {
        val uriHandler = (composer as Composer).consume(tc0.s) as my4?
        Material.column(modifier, fe1 { column, _ ->
            for (block in pieces(content)) {
                if (block.size == 1 && block[0].address == null) {
                    text(block[0].text, column)
                    continue
                }
                Material.row(null, fe1 { row, _ ->
                    for (piece in block) {
                        val address = piece.address
                        if (address == null) {
                            text(piece.text, row)
                        } else {
                            Material.button(qd1 { uriHandler?.a(address); kx4.a }, null, true, fe1 { button, _ ->
                                text(piece.text, button)
                                kx4.a
                            }, row)
                        }
                    }
                    kx4.a
                }, column)
            }
            kx4.a
        }, composer)
    }

    /** One node of a parsed text (a markdown component's node), shown as show shows a whole text. */
    @JvmStatic
    fun showNode(content: String, node: ASTNode, composer: Any?) {
        show(content.substring(node.startOffset, node.endOffset), null, composer)
    }

    private fun text(value: String, composer: Any?) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
    }
}
