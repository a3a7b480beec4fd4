/*
 * The authenticated call that downloads an attachment's bytes (uploads/{id}) for the image loader.
 */
package unnamed

import kotlin.coroutines.Continuation

class DownloadTask(
    private val attachmentId: String,
    private val client: ApiService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (String, String?) -> ByteArray {
    override suspend fun invoke(server: String, accessToken: String?): ByteArray {
        val url = AuthApiClient.url(server, AuthApiClient.UPLOADS_PATH + "/" + attachmentId)
        return client.send(server, client.client.buildGetRequest(url), accessToken) { AuthApiClient.readBytes(it) }
    }
}
