/*
 * Builds Intents that target TransKeyActivity in three modes and attaches decoded extra names
 * paired with the caller's keypad type, text type, label and a key byte array. Each builder
 * creates one Intent and passes that same object through a fixed sequence of dispatch calls on
 * three dispatcher objects. Each call carries a dispatcher constant and an argument array, and the
 * builder then returns the Intent. For the first few pairs, the argument arrays are sized and
 * filled at run time from integers parsed out of decoded strings. As a result, which slot holds
 * the name and which holds the value depends on those parsed numbers. MTransUtil itself holds no
 * fields.
 */
package kr.co.fenlera.tia.tgo.secure.mtrans

import android.content.Context
import android.content.Intent
import com.quarira.transkey.TransKeyActivity
import kotlin.jvm.JvmStatic
import unnamed.ApiCallDispatcher1
import unnamed.ApiCallDispatcher2
import unnamed.ApiCallDispatcher3
import unnamed.KeyProvider
import unnamed.StringDecoder

object MTransUtil {

    /**
     * Control-view builder: adds a decoded boolean flag, keyPadType and textType as name/value
     * arrays, then the key bytes chosen by isAddCardPwKb, and returns the one intent that every
     * step received.
     */
    @JvmStatic
    fun getIntentParamForCtrlView(
        context: Context,
        keyPadType: Int,
        textType: Int,
        label: String?,
        hint: String?,
        maxLength: Int,
        maxLengthMessage: String?,
        line3Padding: Int,
        reduceRate: Int,
        useAtmMode: Boolean,
        isAddCardPwKb: Boolean
    ): Intent {
        // The explicit component makes the returned intent start TransKeyActivity, and every later
        // dispatch is handed this same object.
        val intent = Intent(context, TransKeyActivity::class.java)

        // Argument array sizes and slots are chosen from decoded values at run time
        val flagKey = StringDecoder.decode(-388513032, -1013687096, byteArrayOf(), 399412268, -1597953233, false)
        // The flag value uses the same test that picks the name's slot below, so it is true
        // exactly when the name is written to index 1.
        val flagValue =
            Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1
        val putBooleanExtra = ApiCallDispatcher2.PUT_BOOLEAN_EXTRA
        // The length is 3 when the parsed number exceeds 3 and 2 otherwise; a parsed 4, for
        // example, gives three slots and leaves the third null. Integer.parseInt throws
        // NumberFormatException if the decoded text is not a base-10 integer, which ends the build
        // before any intent is returned.
        val flagArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false)) > 3) 3 else 2
        )
        // The name goes to index 1 when its parsed number exceeds 1, otherwise to index 0, and the
        // value's index is 1 when its own parsed number exceeds 0. With 0 and 1 the name lands at
        // index 0 and the value at index 1. If both tests pick the same index, the later
        // assignment replaces the name.
        flagArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            flagKey
        flagArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            flagValue
        // The flag pair goes to dispatcher 2 with PUT_BOOLEAN_EXTRA, and the same dispatcher and
        // constant are reused for every boolean call below.
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, flagArgs)

        val keyPadTypeKey = StringDecoder.decode(867252961, -839069892, -1924270269, byteArrayOf(), false)
        val putIntExtra = ApiCallDispatcher1.PUT_INT_EXTRA
        // This is the flag array's length rule written the other way round: a parsed value of at
        // most 3 gives two slots and above 3 gives three, so both arrays always get equal lengths.
        val keyPadTypeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false)) <= 3) 2 else 3
        )
        keyPadTypeArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            keyPadTypeKey
        keyPadTypeArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            keyPadType
        ApiCallDispatcher1.dispatch(intent, putIntExtra, keyPadTypeArgs)

        val textTypeKey = StringDecoder.decode(-1223603602, 2027530968, byteArrayOf(), 1609227490, false)
        // The length here is 2 when the parsed value exceeds 1 and 1 otherwise. With a single
        // slot, a selector that picks index 1 throws ArrayIndexOutOfBoundsException.
        val textTypeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false)) > 1) 2 else 1
        )
        textTypeArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            textTypeKey
        textTypeArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            textType
        ApiCallDispatcher1.dispatch(intent, putIntExtra, textTypeArgs)

        // From here on most calls pass an empty array. The calls that carry data use a fixed
        // two-slot array with the decoded name at index 0 and the value at index 1.
        val emptyArgs = arrayOf<Any?>()
        val putStringExtra = ApiCallDispatcher3.PUT_STRING_EXTRA
        ApiCallDispatcher3.dispatch(intent, putStringExtra, emptyArgs)

        // This second decoded boolean name is paired with a literal false, with no run-time slot
        // selection.
        ApiCallDispatcher2.dispatch(
            intent,
            putBooleanExtra,
            arrayOf<Any?>(StringDecoder.decode(1539899154, byteArrayOf(), 196906016, false), false)
        )
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())

        // The key bytes depend on isAddCardPwKb and are later paired with a decoded name under
        // dispatcher 1's PUT_BYTE_ARRAY_EXTRA constant instead of PUT_INT_EXTRA.
        val keyBytes = KeyProvider.getKey(isAddCardPwKb)
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(
            intent,
            ApiCallDispatcher1.PUT_BYTE_ARRAY_EXTRA,
            arrayOf<Any?>(StringDecoder.decode(-135136537, 848918882, -1485970180, byteArrayOf(), false), keyBytes)
        )
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())

        // Another decoded boolean name, this time paired with a literal true.
        ApiCallDispatcher2.dispatch(
            intent,
            putBooleanExtra,
            arrayOf<Any?>(StringDecoder.decode(-1226907859, byteArrayOf(), -654526653, 685121421, false), true)
        )
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        // Returns the instance created at the top, after every dispatch has run on it in the order
        // written.
        return intent
    }

    /**
     * Full control-view builder: after keypad and text type it adds label as a string pair, then
     * sets the boolean flag in a fixed array. It always asks for key bytes with false and sets one
     * more decoded boolean name to false near the end.
     */
    @JvmStatic
    fun getIntentParamForFullCtrlView(
        context: Context,
        keyPadType: Int,
        textType: Int,
        label: String?,
        hint: String?,
        maxLength: Int,
        maxLengthMessage: String?,
        line3Padding: Int,
        reduceRate: Int
    ): Intent {
        val intent = Intent(context, TransKeyActivity::class.java)

        // Argument array sizes and slots are chosen from decoded values at run time
        val keyPadTypeKey = StringDecoder.decode(867252961, -839069892, -1924270269, byteArrayOf(), false)
        val putIntExtra = ApiCallDispatcher1.PUT_INT_EXTRA
        // The length is 3 when the parsed selector exceeds 3 and 2 otherwise, with the same slot
        // rules as the control-view builder.
        val keyPadTypeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false)) > 3) 3 else 2
        )
        keyPadTypeArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            keyPadTypeKey
        keyPadTypeArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            keyPadType
        ApiCallDispatcher1.dispatch(intent, putIntExtra, keyPadTypeArgs)

        val textTypeKey = StringDecoder.decode(-1223603602, 2027530968, byteArrayOf(), 1609227490, false)
        // The inverted test gives the same length as keyPadTypeArgs for any parsed value: 2 for at
        // most 3 and 3 above.
        val textTypeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false)) <= 3) 2 else 3
        )
        textTypeArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            textTypeKey
        textTypeArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            textType
        ApiCallDispatcher1.dispatch(intent, putIntExtra, textTypeArgs)

        val labelKey = StringDecoder.decode(-1022528860, byteArrayOf(), -1810474382, 1952395770, false)
        val putStringExtra = ApiCallDispatcher3.PUT_STRING_EXTRA
        // The length is 2 when the parsed value exceeds 1, else 1. A null label is stored as-is,
        // because arrayOfNulls<Any> slots accept null.
        val labelArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false)) > 1) 2 else 1
        )
        labelArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            labelKey
        labelArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            label
        ApiCallDispatcher3.dispatch(intent, putStringExtra, labelArgs)

        val flagKey = StringDecoder.decode(1539899154, byteArrayOf(), 196906016, false)
        val flagValue =
            Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1
        val putBooleanExtra = ApiCallDispatcher2.PUT_BOOLEAN_EXTRA
        // Here the flag name sits at index 0 in a fixed two-slot array, yet its value is still
        // true only when the parsed selector exceeds 1.
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>(flagKey, flagValue))
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())

        // Key selection is fixed to false, so this builder never varies the key bytes by caller
        // input.
        val keyBytes = KeyProvider.getKey(false)
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(
            intent,
            ApiCallDispatcher1.PUT_BYTE_ARRAY_EXTRA,
            arrayOf<Any?>(StringDecoder.decode(-135136537, 848918882, -1485970180, byteArrayOf(), false), keyBytes)
        )
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())

        ApiCallDispatcher2.dispatch(
            intent,
            putBooleanExtra,
            arrayOf<Any?>(StringDecoder.decode(-1226907859, byteArrayOf(), -654526653, 685121421, false), true)
        )
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())

        // This decoded boolean name set to false occurs in this builder and not in the other two.
        ApiCallDispatcher2.dispatch(
            intent,
            putBooleanExtra,
            arrayOf<Any?>(StringDecoder.decode(byteArrayOf(), 2047066046, 299446532, false), false)
        )
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        // Returns the same intent after the trailing dispatches have run on it.
        return intent
    }

    fun getIntentParamForFullActivity(
        context: Context?,
        keyPadType: Int,
        textType: Int,
        label: String?,
        hint: String?,
        isKb: Boolean,
        minLength: Int,
        minLengthAlert: String?,
        maxLength: Int,
        maxLengthAlert: String?
    ): Intent {
        val intent = Intent(context, TransKeyActivity::class.java)

        // Argument array sizes and slots are chosen from decoded values at run time
        val keyPadTypeKey = StringDecoder.decode(867252961, -839069892, -1924270269, byteArrayOf(), false)
        val putIntExtra = ApiCallDispatcher1.PUT_INT_EXTRA
        // The selector is parsed once into a local here, while later arrays in this method parse
        // the same decode again for their own lengths.
        val sizeSelector = Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false))
        val keyPadTypeArgs = arrayOfNulls<Any>(if (sizeSelector <= 3) 2 else 3)
        keyPadTypeArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            keyPadTypeKey
        keyPadTypeArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            keyPadType
        ApiCallDispatcher1.dispatch(intent, putIntExtra, keyPadTypeArgs)

        val textTypeKey = StringDecoder.decode(-1223603602, 2027530968, byteArrayOf(), 1609227490, false)
        // The length is 2 when the parsed value exceeds 1 and 1 otherwise, so a one-slot array
        // fails with an index exception if either selector picks index 1.
        val textTypeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false)) > 1) 2 else 1
        )
        textTypeArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            textTypeKey
        textTypeArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            textType
        ApiCallDispatcher1.dispatch(intent, putIntExtra, textTypeArgs)

        val labelKey = StringDecoder.decode(-1022528860, byteArrayOf(), -1810474382, 1952395770, false)
        val putStringExtra = ApiCallDispatcher3.PUT_STRING_EXTRA
        val labelArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-748427711, byteArrayOf(), -354871220, false)) > 1) 2 else 1
        )
        labelArgs[if (Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1) 1 else 0] =
            labelKey
        labelArgs[if (Integer.parseInt(StringDecoder.decode(335903610, byteArrayOf(), 1282957583, false)) > 0) 1 else 0] =
            label
        // The label pair is passed with dispatcher 3's PUT_STRING_EXTRA, which is reused for every
        // string call below.
        ApiCallDispatcher3.dispatch(intent, putStringExtra, labelArgs)

        val flagKey = StringDecoder.decode(1539899154, byteArrayOf(), 196906016, false)
        val flagValue =
            Integer.parseInt(StringDecoder.decode(745547297, byteArrayOf(), -1642278022, -958324740, false)) > 1
        val putBooleanExtra = ApiCallDispatcher2.PUT_BOOLEAN_EXTRA
        // The flag name is fixed at index 0, and the value is true exactly when the parsed
        // selector exceeds 1.
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>(flagKey, flagValue))
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())

        // isKb chooses which key bytes are requested, and the result is paired with the same
        // decoded name that the other builders use.
        val keyBytes = KeyProvider.getKey(isKb)
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(
            intent,
            ApiCallDispatcher1.PUT_BYTE_ARRAY_EXTRA,
            arrayOf<Any?>(StringDecoder.decode(-135136537, 848918882, -1485970180, byteArrayOf(), false), keyBytes)
        )
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())

        // A decoded boolean name paired with a literal true, matching the corresponding step in
        // both other builders.
        ApiCallDispatcher2.dispatch(
            intent,
            putBooleanExtra,
            arrayOf<Any?>(StringDecoder.decode(-1226907859, byteArrayOf(), -654526653, 685121421, false), true)
        )
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher3.dispatch(intent, putStringExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher1.dispatch(intent, putIntExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        ApiCallDispatcher2.dispatch(intent, putBooleanExtra, arrayOf<Any?>())
        // Returns the intent that all preceding dispatches received.
        return intent
    }
}
