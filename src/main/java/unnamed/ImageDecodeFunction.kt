/*
 * Turns one input into a fetch result, with mode choosing both the input type and what context
 * must be. Mode 0 loads an attachment's bytes for an ImageRequest, first from files under
 * attachmentDir and then over the network, keeping resume state in a FetchContinuation. Modes 1
 * and 2 wrap an in-memory byte array or ByteBuffer. Other modes wrap a Drawable, first drawing a
 * VectorDrawable into a bitmap. In-memory results are tagged MEMORY, while mode 0 records DISK or
 * NETWORK in a jm3.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import java.io.File
import java.nio.ByteBuffer

class ImageDecodeFunction(
    @JvmField val input: Any?,
    @JvmField val context: Any?,
    @JvmField val mode: Byte
) : q51 {

    /**
     * Copies the bytes into a new nw buffer and builds a w94 with z51.g as the w51 type. The data
     * source is taken from fetchResult.g, so that field must be set first.
     */
    private fun finish(bytes: ByteArray, fetchResult: jm3): w94 {
        val buffer = nw()
        buffer.B(bytes.size, bytes)
        val src = w51(buffer, z51.g, null)
        return w94(src, null, fetchResult.g as wj0)
    }

    override fun a(continuation: vg0): Any? {
        val memory = wj0.MEMORY
        when (mode.toInt()) {
            0 -> {
                var attachmentId: String? = (input as ImageRequest).id
                val holder = context as PreferencesStore
                // A FetchContinuation with the sign bit set in label means a resume into this
                // call: the bit is cleared and the saved state reused. Any other continuation gets
                // a fresh FetchContinuation that wraps it.
                val state: FetchContinuation =
                    if (continuation is FetchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        FetchContinuation(this, continuation as wg0)
                    }
                val outcome = state.result
                val fetch: DatabaseHolder
                val fetchResult: jm3
                // Label 0 is the first entry and label 1 the return from the suspended download;
                // any other label throws.
                when (state.label) {
                    0 -> {
                        tu2.M(outcome)
                        val files = holder.fileStore
                        val dir = holder.attachmentDir
                        fetch = DatabaseHolder(files, dir, 28)
                        // The source starts as DISK and becomes NETWORK only once the cached read
                        // misses.
                        fetchResult = jm3()
                        fetchResult.g = wj0.DISK
                        // A "pending-" id is first mapped to its stored id; cached files are looked up before downloading.
                        val pending: String? = if (attachmentId!!.startsWith("pending-")) {
                            fetch.resolveId(ee4.I0(attachmentId, "pending-"))
                        } else {
                            attachmentId
                        }
                        // An unresolved pending id reads a file named with the pending- prefix and
                        // ee4.I0 of the id; a resolved or plain id reads att- plus that id.
                        val bytes: ByteArray? = if (pending == null) {
                            files.read(File(dir, "pending-" + ee4.I0(attachmentId, "pending-")))
                        } else {
                            files.read(File(dir, "att-$pending"))
                        }
                        if (bytes != null) {
                            return finish(bytes, fetchResult)
                        }
                        // On a miss the pending id is resolved again, so the download and the
                        // cache file use the stored id; if it is still null, "Image not available"
                        // is thrown.
                        if (attachmentId.startsWith("pending-")) {
                            attachmentId = fetch.resolveId(ee4.I0(attachmentId, "pending-"))
                        }
                        if (attachmentId == null) {
                            CoroutineErrors.throwIllegalState("Image not available")
                            return null
                        }
                        fetchResult.g = wj0.NETWORK
                        val client = holder.client
                        // The store, result and id are saved before label becomes 1, so the resume
                        // branch can write the bytes under the same att- name.
                        state.store = fetch
                        state.source = fetchResult
                        state.id = attachmentId
                        state.label = 1
                        val bytesResult = client.call(DownloadTask(attachmentId, client, null, 0), state)
                        if (bytesResult === gi0.COROUTINE_SUSPENDED) {
                            return bytesResult
                        }
                        // When the call returns without suspending, the bytes are cached and
                        // finished here, just as in branch 1.
                        val data = bytesResult as ByteArray
                        (fetch.store as DatabaseHolder).write(File(fetch.dir as File, "att-$attachmentId"), data)
                        return finish(data, fetchResult)
                    }
                    1 -> {
                        // These values come back from the FetchContinuation fields set before
                        // suspending.
                        attachmentId = state.id
                        fetchResult = state.source
                        fetch = state.store
                        tu2.M(outcome)
                        val data = outcome as ByteArray
                        (fetch.store as DatabaseHolder).write(File(fetch.dir as File, "att-$attachmentId"), data)
                        return finish(data, fetchResult)
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                // Mode 1 copies the whole array into a new nw buffer, and r13.f gives the w51
                // type.
                val buffer = nw()
                val bytes = input as ByteArray
                buffer.B(bytes.size, bytes)
                return w94(
                    w51(buffer, (context as r13).f, null),
                    null,
                    memory
                )
            }
            2 -> {
                // Mode 2 passes the ByteBuffer through px and qx instead of copying it into nw.
                val buffer = input as ByteBuffer
                return w94(
                    w51(fk3(px(buffer)), (context as r13).f, qx(buffer)),
                    null,
                    memory
                )
            }
            else -> {
                val options = context as r13
                val input = input as Drawable
                val configs: Array<Bitmap.Config> = yy4.a
                val isVector = input is VectorDrawable
                // Only a VectorDrawable is drawn into a bitmap by y00.t, using values from options
                // and an INEXACT flag, then wrapped with options.a's resources; any other Drawable
                // passes through unchanged.
                val drawableResult: Drawable = if (isVector) {
                    val bitmap = y00.t(input, lp1.a(options), options.b, options.c, b00.D(options, jp1.b) as t54, options.d == je3.INEXACT)
                    BitmapDrawable(options.a.resources, bitmap)
                } else {
                    input
                }
                // zo1 receives the possibly converted drawable, the isVector flag and the MEMORY
                // source.
                return zo1(th2.j(drawableResult), isVector, memory)
            }
        }
    }
}
