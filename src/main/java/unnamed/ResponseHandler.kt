/*
 * Reads a server answer: the body of a success decoded by the decoder, an error answer turned into
 * ApiException (AuthApiClient.parseBody).
 */
package unnamed

open class ResponseHandler(
    @Suppress("UNUSED_PARAMETER") client: Any?,
    private val decoder: ResponseDecoder?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (cp3) -> Any? {
    override fun invoke(response: cp3): Any? = AuthApiClient.parseBody(response, decoder!!)
}
