/*
 * Sets up the library's JSON converter so that code "200" under key "code" means success, with the
 * message under "msg", and deserializes bodies with Gson.
 */
package com.pelmerio.qingli.net.converter

import com.drake.net.convert.JSONConvert
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import org.json.JSONObject

class GsonConverter : JSONConvert("200", "code", "msg") {

    private val gson = GsonBuilder().serializeNulls().create()

    /**
     * 具体解析方法 可继承并覆盖此次
     */
    override fun <R> String.parseBody(succeed: Type): R? {
        return try {
            gson.fromJson(JSONObject(this).getString("data"), succeed) as R
        } catch (e: Exception) {
            // If the body has no "data" string, or that string fails to parse, the whole body is
            // deserialized into the requested type instead.
            gson.fromJson(this, succeed) as R
        }
    }

}
