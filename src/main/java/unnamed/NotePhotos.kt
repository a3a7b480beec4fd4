/*
 * The photos of a day note (job C9). "Choose from gallery" opens the system photo picker and "Take
 * a photo" the camera (each button SwitchableContentLambda's icon and text), each through an
 * activity-result launcher; the picture is flattened to a JPEG (ScreenBounds.compressToJpeg), kept
 * encrypted in the file store under pending-<local id> until the next sync uploads it
 * (ServerCheckAction kind 5), and linked into the note's text as a markdown image. The note's
 * photos are its image links, each shown through the image loader with ImageDecodeFunction (mode
 * 0), which reads the kept file or downloads it.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object NotePhotos {
    /** A markdown image link; its target is the attachment id. */
    private val imageLink = Regex("!\\[[^\\]]*]\\(([^)]*)\\)")

    /** The attachment ids the text links as images, in order. */
    @JvmStatic
    fun attachmentIds(text: String): List<String> = imageLink.findAll(text).map { it.groupValues[1] }.toList()

    /** Shows each photo the text links. */
    @JvmStatic
    fun show(text: String, session: PreferencesStore, composer: Composer) {
        for (id in attachmentIds(text)) {
            val request = ImageRequest(id)
            AsyncImage.show(request, ImageDecodeFunction(request, session, 0), "Photo", composer)
        }
    }

    /**
     * The two buttons that attach a photo; onAttached gets the markdown link of each kept photo, and
     * a picture that can't be kept shows why through sink.
     */
    @JvmStatic
    fun attachButtons(session: DatabaseHolder2, sink: MessageSink, onAttached: (String) -> Unit, composer: Composer) {
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val gallery = LaunchSync.rememberActivityResultLauncher(
            ResultContract(ActivityResultContracts.PickVisualMedia()),
            UnaryBlock { uri -> if (uri != null) attach(session, sink, onAttached) { decode(context, uri as Uri) }; kx4.a },
            composer as UiComposer,
        )
        val camera = LaunchSync.rememberActivityResultLauncher(
            ResultContract(ActivityResultContracts.TakePicturePreview()),
            UnaryBlock { bitmap -> if (bitmap != null) attach(session, sink, onAttached) { bitmap as Bitmap }; kx4.a },
            composer,
        )
        ScreenControls.labelButton(iconAndText(22, 21), {
            gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }, composer)
        ScreenControls.labelButton(iconAndText(24, 23), { camera.launch(null) }, composer)
    }

    /** A button's content: SwitchableContentLambda's icon, then its text. */
    private fun iconAndText(icon: Int, text: Int) = fe1 { composer, _ ->
        SwitchableContentLambda(icon.toByte()).invoke(composer, 0)
        SwitchableContentLambda(text.toByte()).invoke(composer, 0)
    }

    private fun decode(context: Context, uri: Uri): Bitmap =
        context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: throw ImageConversionException("That image couldn\u2019t be converted.")

    /** Flattens and keeps the picture off the main thread, then hands on its link. */
    private fun attach(session: DatabaseHolder2, sink: MessageSink, onAttached: (String) -> Unit, picture: () -> Bitmap) {
        sink.scope.launch {
            try {
                val link = withContext(Dispatchers.IO) { keep(session, ScreenBounds.compressToJpeg(picture())) }
                onAttached(link)
            } catch (refused: ImageConversionException) {
                sink.post(refused.message ?: "That image couldn\u2019t be converted.")
            }
        }
    }

    /** Keeps the JPEG encrypted under pending-<local id> for the next sync to upload; gives its markdown link. */
    @JvmStatic
    fun keep(session: DatabaseHolder2, jpeg: ByteArray): String {
        val localId = IdGenerator.newId()
        session.fileStore.write(File(session.filesDir, ServerCheckAction.PENDING_PREFIX + localId), jpeg)
        return "![Photo](" + ServerCheckAction.PENDING_PREFIX + localId + ")"
    }
}
