// Stand-in for com.drake.net (Net), written for this project because that library is not served.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads a JSON reply whose [code] field equals [success] on success; then [parseBody] gives the result,
 * else the [message] field is thrown as a ResponseException tagged with the code.
 */
abstract class JSONConvert(val success: String, val code: String, val message: String) : NetConverter {

    @Throws(Throwable::class)
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        try {
            return NetConverter.DEFAULT.onConvert(succeed, response)
        } catch (e: ConvertException) {
            val httpCode = response.code
            when {
                httpCode in 200..299 -> {
                    val body = response.body?.string() ?: return null
                    val json = try {
                        JSONObject(body)
                    } catch (e: JSONException) {
                        throw ConvertException(response, "The body is not JSON", e)
                    }
                    val srvCode = json.optString(code)
                    if (srvCode == success) return body.parseBody<R>(succeed)
                    throw ResponseException(response, json.optString(message), null, srvCode)
                }
                httpCode in 400..499 -> throw RequestParamsException(response, httpCode.toString())
                httpCode >= 500 -> throw ServerResponseException(response, httpCode.toString())
                else -> throw ConvertException(response, "HTTP $httpCode")
            }
        }
    }

    abstract fun <R> String.parseBody(succeed: Type): R?
}
