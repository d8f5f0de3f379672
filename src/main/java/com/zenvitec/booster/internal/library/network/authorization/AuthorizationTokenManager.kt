/*
 * Persists one string in a SharedPreferences file named by the injected app key, and reads it back
 * with missing and empty values folded into a decoded default. The getter and the setter of
 * authorization both open the same preferences through PreferenceInvoker, passing appKey and a
 * mode chosen from a parsed decoded number. Both also use the same decoded key, so a value written
 * by the setter is what the next get reads. Every platform and string call is dispatched by an
 * operation code with an argument array whose size and slot indexes come from comparing parsed
 * decoded numbers. The class keeps nothing beyond context and appKey, so each access goes to
 * storage.
 */
package com.zenvitec.booster.internal.library.network.authorization

import android.content.Context
import android.content.SharedPreferences
import com.zenvitec.booster.internal.library.network.di.AppKey
import javax.inject.Inject
import unnamed.ApiCallDispatcher
import unnamed.ApiDispatcher
import unnamed.GenericInvoker
import unnamed.PreferenceInvoker
import unnamed.StringDecoder

/**
 * AuthorizationTokenManager takes care of storing the authorization token.
 */
class AuthorizationTokenManager @Inject constructor(
    val context: Context,
    @AppKey val appKey: String
) {

    /**
     * Each get reads from storage afresh, with no in-memory copy, so a set is seen by the next get
     * once its save has taken effect.
     */
    var authorization: String
        get() {
            // The mode is 1 or 0 depending on whether this parsed number exceeds 1; the same
            // number decides many slot indexes below.
            val mode = if (Integer.parseInt(
                    StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                ) > 1
            ) 1 else 0
            val getSharedPreferencesCode = PreferenceInvoker.getSharedPreferencesCode
            // The argument array has 2 or 3 slots, and appKey and mode go to slot 1 or 0 as their
            // own parsed numbers decide.
            val preferenceArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(
                        StringDecoder.decode(985700513, -1623447864, 1453729209, byteArrayOf(100), false)
                    ) > 3
                ) 3 else 2
            )
            preferenceArgs[if (Integer.parseInt(
                    StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                ) > 1
            ) 1 else 0] = appKey
            preferenceArgs[if (Integer.parseInt(
                    StringDecoder.decode(542304585, byteArrayOf(), 1481260485, -410110610, false)
                ) > 0
            ) 1 else 0] = mode
            // The lookup runs on context with appKey as an argument, so different app keys read
            // different preference files.
            val preferences = PreferenceInvoker.dispatchCall(
                context, getSharedPreferencesCode, preferenceArgs
            ) as SharedPreferences
            // The same decoded key and default value are used here and in the setter.
            val key = StringDecoder.decode(-1635756036, -763746180, byteArrayOf(), false)
            val defaultValue = StringDecoder.decode(1434152535, byteArrayOf(), 932983065, 1089751277, false)
            val getStringCode = ApiCallDispatcher.getStringCode
            val readArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(
                        StringDecoder.decode(985700513, -1623447864, 1453729209, byteArrayOf(100), false)
                    ) <= 3
                ) 2 else 3
            )
            readArgs[if (Integer.parseInt(
                    StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                ) > 1
            ) 1 else 0] = key
            readArgs[if (Integer.parseInt(
                    StringDecoder.decode(542304585, byteArrayOf(), 1481260485, -410110610, false)
                ) > 0
            ) 1 else 0] = defaultValue
            // The read result may be null, and in that case it is replaced by the decoded default
            // before its length is taken.
            var token = ApiCallDispatcher.dispatchCall(preferences, getStringCode, readArgs) as String?
            if (token == null) {
                token = StringDecoder.decode(1434152535, byteArrayOf(), 932983065, 1089751277, false)
            }
            val length = GenericInvoker.dispatchCall(
                token, GenericInvoker.lengthCode,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as Int
            // For an empty token the emptiness flag comes from one parsed number, and for a
            // non-empty token from another, so the outcome depends on decoded values and not on
            // the length alone.
            val isEmpty = if (length == 0) {
                Integer.parseInt(StringDecoder.decode(542304585, byteArrayOf(), 1481260485, -410110610, false)) > 0
            } else {
                Integer.parseInt(
                    StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                ) > 1
            }
            if (isEmpty) {
                // When the flag is set, the decoded default string is returned instead of the
                // stored token.
                return StringDecoder.decode(1434152535, byteArrayOf(), 932983065, 1089751277, false)
            }
            val builder = StringBuilder()
            val prefixArgs = arrayOf<Any?>()
            val appendStringCode = GenericInvoker.appendStringCode
            // The result is built by an append with an empty argument array, then an append of the
            // token, then toString, so a stored token T comes back as the builder's text
            // containing T.
            return GenericInvoker.dispatchCall(
                GenericInvoker.dispatchCall(
                    GenericInvoker.dispatchCall(builder, appendStringCode, prefixArgs) as StringBuilder,
                    appendStringCode, arrayOf<Any?>(token)
                ) as StringBuilder,
                GenericInvoker.toStringCode, arrayOfNulls<Any>(0)
            ) as String
        }
        set(value) {
            // The setter rebuilds the same preference handle as the getter, with the same mode and
            // the same placement of appKey.
            val mode = if (Integer.parseInt(
                    StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                ) > 1
            ) 1 else 0
            val getSharedPreferencesCode = PreferenceInvoker.getSharedPreferencesCode
            val preferenceArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(
                        StringDecoder.decode(985700513, -1623447864, 1453729209, byteArrayOf(100), false)
                    ) <= 3
                ) 2 else 3
            )
            preferenceArgs[if (Integer.parseInt(
                    StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                ) > 1
            ) 1 else 0] = appKey
            preferenceArgs[if (Integer.parseInt(
                    StringDecoder.decode(542304585, byteArrayOf(), 1481260485, -410110610, false)
                ) > 0
            ) 1 else 0] = mode
            // An editor is opened on the preferences, and the write reaches storage only after the
            // save dispatch at the end.
            val editor = PreferenceInvoker.dispatchCall(
                PreferenceInvoker.dispatchCall(context, getSharedPreferencesCode, preferenceArgs) as SharedPreferences,
                PreferenceInvoker.editCode,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as SharedPreferences.Editor
            val key = StringDecoder.decode(-1635756036, -763746180, byteArrayOf(), false)
            val putStringCode = PreferenceInvoker.putStringCode
            val putArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(
                        StringDecoder.decode(985700513, -1623447864, 1453729209, byteArrayOf(100), false)
                    ) > 1
                ) 2 else 1
            )
            putArgs[if (Integer.parseInt(
                    StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                ) > 1
            ) 1 else 0] = key
            // value is stored as given; an empty string may later read back as the default,
            // depending on the getter's emptiness check.
            putArgs[if (Integer.parseInt(
                    StringDecoder.decode(542304585, byteArrayOf(), 1481260485, -410110610, false)
                ) > 0
            ) 1 else 0] = value
            // saveEditsCode is dispatched on the editor that the put call returns; without this
            // step the new value would not be persisted.
            ApiDispatcher.dispatchCall(
                PreferenceInvoker.dispatchCall(editor, putStringCode, putArgs) as SharedPreferences.Editor,
                ApiDispatcher.saveEditsCode,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decode(1723684365, -1260333710, 1564748833, 145009865, byteArrayOf(-107), false)
                        ) > 1
                    ) 1 else 0
                )
            )
        }

    /**
     * The companion object is empty and holds no shared state.
     */
    companion object
}
