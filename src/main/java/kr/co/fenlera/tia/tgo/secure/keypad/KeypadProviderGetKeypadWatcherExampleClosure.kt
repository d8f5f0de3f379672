/*
 * Links a KeypadView to a TextView and to the network request. Each time the entered data changes,
 * it rebuilds the whole displayed text as repeated copies of one decoded string followed by the
 * view's last character. When input finishes, it hands the entered data, a token and the encrypted
 * AES key to provider.keypadRequest. StringBuilder appends and setText go through
 * BuilderCallDispatcher and ViewCallDispatcher with argument arrays instead of direct calls.
 */
package kr.co.fenlera.tia.tgo.secure.keypad

import android.widget.TextView

import com.cyvinix.product.keypadsuit.view.keypad.KeypadView
import com.cyvinix.product.keypadsuit.view.keypad.KeypadWatcher

import unnamed.BuilderCallDispatcher
import unnamed.ViewCallDispatcher
import unnamed.StringDecoder

class KeypadProviderGetKeypadWatcherExampleClosure(
    val keypadView: KeypadView,
    val inputTextView: TextView,
    val provider: KeypadProvider
) : KeypadWatcher {
    /**
     * count is the number of entered characters. The loop starts at 0 or 1 and ends before count
     * or count-1, depending on decoded values. For example, with start 0, end count-1 and count 4,
     * three copies of the repeated string are appended and then the last character. When count is
     * 0 the range is empty, so only the last character is shown.
     */
    @Suppress("LocalVariableName")
    override fun onDataChanged(count: Int) {
        val _STRING_BUILDER = StringBuilder()
        // Array sizes, indexes and loop bounds come from encoded numeric strings
        for (i in (if (Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1027217429, byteArrayOf(20), -186248851, false)) > 1) 1 else 0)
                until count - (if (Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(-84), 1930419110, 1801260617,
                    1862213343, 1466558696, false)) > 0) 1 else 0)) {
            val repeated = StringDecoder.decodeDataFirstFourKeys(byteArrayOf(-50), 727263438, -889766977, 1369411805, 8456890, false)
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(-84), 1930419110,
                    1801260617, 1862213343, 1466558696, false)) > 0) 1 else 0)
            args[if (Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1027217429, byteArrayOf(20), -186248851, false)) > 1) 1 else 0] = repeated
            BuilderCallDispatcher.dispatch(_STRING_BUILDER, BuilderCallDispatcher.APPEND_CALL, args)
        }
        // Read after the loop so the newest character always comes last in the rebuilt text.
        val lastCharacter = keypadView.lastCharacter
        val lastArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(-84), 1930419110,
                1801260617, 1862213343, 1466558696, false)) > 0) 1 else 0)
        lastArgs[if (Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1027217429, byteArrayOf(20), -186248851, false)) > 1) 1 else 0] = lastCharacter
        BuilderCallDispatcher.dispatch(_STRING_BUILDER, BuilderCallDispatcher.APPEND_CALL, lastArgs)
        val text = BuilderCallDispatcher.dispatch(_STRING_BUILDER, BuilderCallDispatcher.TO_STRING_CALL,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1027217429, byteArrayOf(20), -186248851,
                    false)) > 1) 1 else 0)) as String
        val textArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(-84), 1930419110,
                1801260617, 1862213343, 1466558696, false)) > 0) 1 else 0)
        textArgs[if (Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1027217429, byteArrayOf(20), -186248851, false)) <= 1) 0 else 1] = text
        // Replaces the whole text of inputTextView on every change instead of appending to it.
        ViewCallDispatcher.dispatch(inputTextView, ViewCallDispatcher.SET_TEXT_CALL, textArgs)
    }

    /**
     * Under RSA the token comes from the keypad view's encrypted token; otherwise the provider's
     * own token is used.
     */
    override fun onInputFinished(input: String) {
        provider.keypadRequest.requestResultExampleFromCyvinix(
            if (KeypadConfig.encryptionMethod.isRsa) keypadView.encryptedToken else provider.token,
            input,
            provider.keypadType,
            keypadView.encryptedAESKey)
    }
}
