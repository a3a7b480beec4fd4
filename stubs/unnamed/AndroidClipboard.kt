/*
 * Stands in for Compose's AndroidClipboard under its own name: the platform clipboard of a
 * context; host is the holder of the system ClipboardManager (the clipboard itself here).
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context

class AndroidClipboard(private val context: Context) {
    val host: AndroidClipboard get() = this

    fun clipboardManager(): ClipboardManager = context.getSystemService(ClipboardManager::class.java)!!
}
