// Stand-in for com.drake.net (Net), written for this project because that library is not served.
package com.drake.net.exception

import java.io.IOException
import okhttp3.Response

open class NetException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null
) : IOException(message, cause)

/** The body cannot be turned into the requested type. */
class ConvertException(response: Response, message: String? = null, cause: Throwable? = null) :
    NetException(response, message, cause)

/** HTTP 400-499. */
class RequestParamsException(response: Response, message: String? = null) : NetException(response, message)

/** HTTP 500 and above. */
class ServerResponseException(response: Response, message: String? = null) : NetException(response, message)

/** The server answered with an error code, kept in [tag]. */
class ResponseException(response: Response, message: String?, cause: Throwable?, val tag: Any?) :
    NetException(response, message, cause)
