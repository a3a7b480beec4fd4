/*
 * The login flow's name for ExecuteRequest: sends the prepared sign-in request with the server's
 * client and reads the answer with the reader.
 */
package unnamed

import kotlin.coroutines.Continuation

class ApiCallTask(
    client: HttpApiClient,
    api: AuthApiClient,
    request: PreparedRequest,
    reader: ResponseReader,
    continuation: Continuation<*>?,
) : ExecuteRequest(api, client, request, reader, continuation)
