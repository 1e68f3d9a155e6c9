/*
 * Converts OkHttp responses by trying the library's default converter first, and applies the app's
 * response protocol only when that throws ConvertException. For HTTP 2xx, the body's code field
 * decides the result: the success code and "500" deserialize the body, "401" deserializes only
 * when whole entities are requested, and any other code throws ResponseException. Other HTTP
 * statuses map to separate library exceptions. Every path that succeeds goes through parseBody,
 * which returns either the whole body or only its data field.
 */
package com.pelmerio.qingli.net.converter

import com.pelmerio.qingli.R
import com.pelmerio.qingli.SerialConfig
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.tooltip.toast
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * @description:请求返回实体的全部字段
 */
class WholeEntityGsonConverter(
    val success: String = "200",
    val code: String = "code",
    val message: String = "msg",
    val isReturnWholeEntity: Boolean = false
) : NetConverter {

    private val gson = GsonBuilder().serializeNulls().create()

    /**
     * 正常的错误协议处理逻辑
     */
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        try {
            //解析自动转换
            val result = NetConverter.DEFAULT.onConvert<R>(succeed, response)
            return result
        } catch (e: ConvertException) { //捕获自动转换异常
            val httpCode = response.code
            when (httpCode) {
                in 200..299 -> response.body?.string()?.let { bodyString ->
                    return try { //处理业务逻辑错误
                        val jsonObject = JSONObject(bodyString)
                        // getString also accepts a numeric code, so {"code":200} yields "200" and
                        // matches success; a missing code field throws JSONException, which is
                        // caught below.
                        when (val errCode = jsonObject.getString(code)) {
                            success -> {
                                // Every response with the success code resets
                                // SerialConfig.tokenExpired to false before parsing.
                                SerialConfig.tokenExpired = false
                                parseBody<R>(bodyString, succeed, isReturnWholeEntity)
                            }
                            "401" -> {
                                if (isReturnWholeEntity) {//如果要返回全实体则不抛出异常，正常解析
                                    parseBody<R>(bodyString, succeed, isReturnWholeEntity)
                                } else {
                                    throw ResponseException(
                                        response,
                                        jsonObject.optString(
                                            message,
                                            NetConfig.app.getString(com.pelmerio.qingli.R.string.request_error)
                                        ), null, errCode
                                    )
                                }
                            }
                            "500" -> {
                                //业务错误Toast提示
                                toast(jsonObject.getString(message))
                                // The body is still parsed after the toast; if the message field
                                // is missing, getString throws JSONException and the catch below
                                // parses the body directly.
                                parseBody<R>(bodyString, succeed, isReturnWholeEntity)
                            }
                            else -> {
                                //抛出业务错误
                                throw ResponseException(
                                    response,
                                    jsonObject.optString(
                                        message,
                                        NetConfig.app.getString(com.pelmerio.qingli.R.string.request_error)
                                    ), null, errCode
                                )
                            }
                        }
                    } catch (ignore: JSONException) { //非标准协议可直接解析返回
                        // Reached when the body is not a JSON object or lacks the code field; a
                        // ResponseException thrown by the branches above is not caught here.
                        parseBody(bodyString, succeed, isReturnWholeEntity)
                    }
                }
                in 400..499 -> {//请求参数异常
                    throw RequestParamsException(response, httpCode.toString())
                }
                else -> {
                    when {
                        httpCode >= 500 -> {//服务器异常
                            throw ServerResponseException(
                                response,
                                httpCode.toString()
                            )
                        }
                        else -> {//数据解析异常
                            // The statuses that remain below 500, which are 1xx and 3xx, end here
                            // as a conversion failure.
                            throw ConvertException(response)
                        }
                    }
                }
            }
            // Reached only for a 2xx response whose body is null, since every other path returns
            // or throws.
            return null
        }
    }

    private fun <R> parseBody(body: String, succeed: Type, isReturnWholeEntity: Boolean): R? {
        return try {
            if (isReturnWholeEntity) {
                gson.fromJson(body, succeed)
            } else {
                // Example: {"code":"200","data":{"id":1}} yields the data text {"id":1}, which is
                // deserialized into succeed; without a data field, getString throws and the catch
                // deserializes the whole body.
                gson.fromJson(JSONObject(body).getString("data"), succeed)
            }
        } catch (e: Exception) {
            gson.fromJson(body, succeed)
        }
    }
}
