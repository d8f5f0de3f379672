/*
 * Keeps each unit's Config as Gson JSON in SharedPreferences. loadConfig reads the string through
 * ApiDispatcher and parses it, and both getAllConfig and getValue call it, so each read goes back
 * to storage and parses again. updateConfig serializes the Config, then obtains an editor, writes
 * and finishes through ReflectiveInvoker and ApiCallDispatcher. The read call gets unitId and a
 * null, and the write call gets unitId and the JSON.
 */
package com.zenvitec.lib.config.data

import android.content.SharedPreferences
import com.zenvitec.lib.config.domain.model.Config
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import javax.inject.Inject
import unnamed.ApiCallDispatcher
import unnamed.ApiDispatcher
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder

class ConfigLocalDataSource @Inject constructor(
    private val preferences: SharedPreferences
) : ConfigDataSource {

    /**
     * Never reports a missing or malformed entry to the caller: both cases give a Config over an
     * empty HashMap.
     */
    private fun loadConfig(unitId: String): Config {
        // Reads the stored JSON for the unit through the dispatcher
        val readArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytes(byteArrayOf(), -2058025863, 465828127, false).toInt() <= 3) 2 else 3
        )
        // The slots for unitId and for the null are each picked at run time by comparing a decoded
        // number, as is the array size above.
        readArgs[if (StringDecoder.decodeBytes(byteArrayOf(), -957867397, -1304617425, false).toInt() > 1) 1 else 0] =
            unitId
        readArgs[if (StringDecoder.decodeQuadKeys(
                1997325088, -1930660981, -2053275360, 55903259, byteArrayOf(-105), false
            ).toInt() <= 0) 0 else 1] = null
        val json = ApiDispatcher.dispatch(preferences, ApiDispatcher.PREFERENCES_READ, readArgs) as String?
        val configType = object : TypeToken<Config>() {

        }.type

        return if (json != null) {
            try {
                Gson().fromJson<Config>(json, configType)
            } catch (e: JsonParseException) {
                // Unparseable JSON becomes an empty Config instead of an exception.
                Config(HashMap())
            }
        } else {
            Config(HashMap())
        }
    }

    override fun getAllConfig(unitId: String): Single<Config> {
        // Single.create waits for subscription before reading, then runs the read on the
        // subscribing thread, and RxJava passes a throw from loadConfig to onError.
        return Single.create { emitter ->
            emitter.onSuccess(loadConfig(unitId))
        }
    }

    override fun getValue(unitId: String, key: String): String? {
        // Runs synchronously, unlike getAllConfig, and loads and parses the whole Config to return
        // one key.
        return loadConfig(unitId).getValue(key)
    }

    override fun updateConfig(unitId: String, config: Config) {
        // The whole Config is serialized, so each call replaces the unit's stored entry and does
        // not merge with it.
        val json = Gson().toJson(config)
        val editor = ReflectiveInvoker.invoke(
            preferences,
            ReflectiveInvoker.PREFERENCES_EDIT,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeBytes(byteArrayOf(), -957867397, -1304617425, false).toInt() > 1) 1 else 0
            )
        ) as SharedPreferences.Editor
        // Like the read, the array size and the slots for unitId and json come from comparisons on
        // decoded numbers.
        val writeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytes(byteArrayOf(), -2058025863, 465828127, false).toInt() <= 3) 2 else 3
        )
        writeArgs[if (StringDecoder.decodeBytes(byteArrayOf(), -957867397, -1304617425, false).toInt() > 1) 1 else 0] =
            unitId
        writeArgs[if (StringDecoder.decodeQuadKeys(
                1997325088, -1930660981, -2053275360, 55903259, byteArrayOf(-105), false
            ).toInt() > 0) 1 else 0] = json
        // The editor returned by the write call is the one that is finished, which ends the edit
        // begun above.
        ApiCallDispatcher.invokeCall(
            ReflectiveInvoker.invoke(editor, ReflectiveInvoker.EDITOR_WRITE, writeArgs) as SharedPreferences.Editor,
            ApiCallDispatcher.EDITOR_FINISH,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeBytes(byteArrayOf(), -957867397, -1304617425, false).toInt() > 1) 1 else 0
            )
        )
    }
}
