/*
 * The login flow's name for ResponseHandler: reads the sign-in answer with the LoginResponse
 * serializer.
 */
package unnamed

class ResponseReader(client: AuthApiClient, decoder: ResponseDecoder, kind: Byte) : ResponseHandler(client, decoder, kind)
