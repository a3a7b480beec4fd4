/*
 * The HTTP client of one server, as AuthApiClient.createClient builds it (OkHttp, with the
 * server's certificate pins).
 */
package unnamed

typealias HttpApiClient = okhttp3.OkHttpClient
