/*
 * Stands in for the image loader's AsyncImage (a plain renderer): runs the fetcher for a model off
 * the main thread, decodes the encoded bytes it gives with BitmapFactory (or takes the drawable it
 * gives) and shows the picture in an ImageView. Nothing is shown while it loads or when the fetch
 * fails, as the loader shows no placeholder unless asked for one.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AsyncImage {
    /** Shows what fetcher fetches for model; model keys the picture, so a new model loads again. */
    @JvmStatic
    fun show(model: Any, fetcher: q51, contentDescription: String?, composer: Composer) {
        composer.startGroup(-1146000020)
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        var picture = composer.rememberedValue()
        if (picture !is Picture || picture.model != model) {
            picture = Picture(model)
            composer.updateRememberedValue(picture)
        }
        val shown = picture
        Effects.launchedEffect(load(shown, fetcher, context), composer, model)
        val drawable = shown.drawable.value as Drawable?
        if (drawable != null) {
            val node = composer.emitNode(-1146000021) { WidgetNode.Photo() }
            node.drawable = drawable
            node.contentDescription = contentDescription
            composer.endEmit()
        }
        composer.endGroup()
    }

    /** The picture of one model: its drawable once loaded. */
    private class Picture(@JvmField val model: Any) {
        val drawable = SnapshotState(null)
    }

    private fun load(picture: Picture, fetcher: q51, context: Context): suspend (Any?) -> Unit = {
        val loaded = try {
            withContext(Dispatchers.IO) { decode(fetch(fetcher), context) }
        } catch (failed: Exception) {
            if (failed is kotlinx.coroutines.CancellationException) throw failed
            null
        }
        picture.drawable.value = loaded
    }

    private fun decode(result: Any?, context: Context): Drawable? = when (result) {
        is w94 -> {
            val bytes = result.source.readBytes()
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapDrawable(context.resources, it) }
        }
        is zo1 -> result.image as Drawable
        else -> null
    }

    /** Runs the compiled fetch with a suspend frame of its own as the completion it expects. */
    private suspend fun fetch(fetcher: q51): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        fetcher.a(FetchFrame(continuation))
    }

    private class FetchFrame(completion: kotlin.coroutines.Continuation<Any?>) : wg0(completion) {
        override fun s(result: Any?): Any? {
            tu2.M(result)
            return result
        }
    }
}
