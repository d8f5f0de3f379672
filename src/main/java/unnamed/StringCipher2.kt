/*
 * Encrypts and decrypts strings with a javax.crypto Cipher and Base64, using a key built from the
 * key text. buildSecretKey passes the key text through unwrapIvText, encodes it as UTF-8 and
 * copies at most 16 bytes into a zeroed buffer. decrypt passes its IV text through unwrapKeyText,
 * while encrypt uses its IV text as given. String constants, array sizes, slot indices and flags
 * come from StringVault calls, and the string and array operations run through ApiInvoker,
 * StringOps, ApiCallDispatcher and ApiCaller by code. Each public method catches six checked
 * crypto exceptions, logs them and returns a fallback value instead of throwing.
 */
package unnamed

import android.util.Base64

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

/**
 * Holds no mutable state; each decrypt or encrypt call creates its own Cipher instance.
 */
object StringCipher2 {
    /**
     * Decoded once when the object initialises; the logging calls below decode the tag again with
     * these same arguments rather than reading this field.
     */
    @JvmField
    val LOG_TAG: String = StringVault.decodeString(913990688, byteArrayOf(), -683844012, false)

    /**
     * Uses the same arguments as the Cipher.getInstance calls in decrypt and encrypt, so changing
     * one without the others makes them disagree.
     */
    @JvmField
    val TRANSFORMATION: String = StringVault.decodeText(815801932, -117277644, byteArrayOf(), false)

    // Trims the text through the dispatcher, then drops its last eight characters.
    private fun unwrapKeyText(s: String): String {
        val code = ApiInvoker.CODE_SUBSTRING
        // The array size and the slot that receives 8 both depend on vault numbers and must agree:
        // a size of 1 takes 8 at index 0, and any other mix makes the store throw.
        val args = arrayOfNulls<Any>(
            if (StringVault.decodeString(353104709, byteArrayOf(), 1349224879, false).toInt() > 0) 1 else 0)
        args[if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1) 1 else 0] = 8
        val trimmed = ApiInvoker.invoke(s, code, args) as String
        val start = if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1)
            1 else 0
        // The end bound is the length of the first result minus 8, so 30 characters give 22, and a
        // result shorter than 8 gives a negative end.
        val end = (ApiInvoker.invoke(trimmed, ApiInvoker.CODE_LENGTH,
            arrayOfNulls<Any>(if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069,
                    false).toInt() > 1) 1 else 0)) as Int) - 8
        val rangeCode = StringOps.CODE_SUBSTRING_RANGE
        // start and end go into slots picked by two different vault numbers, and both slots must
        // fall inside this 1- or 2-slot array and differ for the range call to receive both
        // bounds.
        val rangeArgs = arrayOfNulls<Any>(
            if (StringVault.decodeText(-2087485866, -2053776940, byteArrayOf(), false).toInt() > 1) 2 else 1)
        rangeArgs[if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1) 1 else 0] = start
        rangeArgs[if (StringVault.decodeString(353104709, byteArrayOf(), 1349224879, false).toInt() <= 0) 0 else 1] = end
        return StringOps.invoke(trimmed, rangeCode, rangeArgs) as String
    }

    // Trims the text through the dispatcher, then drops its last eight characters.
    private fun unwrapIvText(s: String): String {
        // The steps are identical to unwrapKeyText, but buildSecretKey calls this one for the key
        // text, so a change meant for key handling belongs here.
        val code = ApiInvoker.CODE_SUBSTRING
        val args = arrayOfNulls<Any>(
            if (StringVault.decodeString(353104709, byteArrayOf(), 1349224879, false).toInt() > 0) 1 else 0)
        args[if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1) 1 else 0] = 8
        val trimmed = ApiInvoker.invoke(s, code, args) as String
        val start = if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1)
            1 else 0
        val end = (ApiInvoker.invoke(trimmed, ApiInvoker.CODE_LENGTH,
            arrayOfNulls<Any>(if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069,
                    false).toInt() > 1) 1 else 0)) as Int) - 8
        val rangeCode = StringOps.CODE_SUBSTRING_RANGE
        val rangeArgs = arrayOfNulls<Any>(
            if (StringVault.decodeText(-2087485866, -2053776940, byteArrayOf(), false).toInt() > 1) 2 else 1)
        rangeArgs[if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1) 1 else 0] = start
        rangeArgs[if (StringVault.decodeString(353104709, byteArrayOf(), 1349224879, false).toInt() <= 0) 0 else 1] = end
        return StringOps.invoke(trimmed, rangeCode, rangeArgs) as String
    }

    // Copies at most 16 bytes of the trimmed key text into the key buffer.
    private fun buildSecretKey(s: String): Key {
        // The buffer starts zero-filled, so a short key keeps a zero tail; for example, 10 UTF-8
        // bytes leave bytes 10 to 15 at 0.
        val buffer = ByteArray(16)
        val unwrapped = unwrapIvText(s)
        val charset: Charset = StandardCharsets.UTF_8
        val code = ApiCallDispatcher.CODE_GET_BYTES
        val args = arrayOfNulls<Any>(
            if (StringVault.decodeString(353104709, byteArrayOf(), 1349224879, false).toInt() > 0) 1 else 0)
        args[if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1) 1 else 0] = charset
        // The unwrapped text becomes bytes through the dispatcher with UTF-8, so each multi-byte
        // character counts every one of its bytes toward the 16-byte cap.
        val bytes = ApiCallDispatcher.invokeByCode(unwrapped, code, args) as ByteArray
        val length = bytes.size
        // Input of 20 bytes copies only the first 16; input of 16 bytes or fewer copies all of it.
        val len = if (length <= 16) length else 16
        val srcPos = if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1)
            1 else 0
        val destPos = if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1)
            1 else 0
        val copyCode = ApiCaller.CODE_ARRAY_COPY
        // Arguments are stored in the order bytes, srcPos, buffer, destPos, len. The array size (5
        // or 6) and every slot come from vault numbers, so they must line up for the copy to
        // receive them.
        val copyArgs = arrayOfNulls<Any>(
            if (StringVault.decodeToken(494909263, 2117092196, -1451726457, -337286759, byteArrayOf(), false).toInt() <= 6)
                5 else 6)
        copyArgs[if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1) 1 else 0] = bytes
        copyArgs[if (StringVault.decodeString(353104709, byteArrayOf(), 1349224879, false).toInt() > 0) 1 else 0] = srcPos
        copyArgs[if (StringVault.decodeText(-2087485866, -2053776940, byteArrayOf(), false).toInt() > 3) 3 else 2] = buffer
        copyArgs[if (StringVault.decodeLabel(1514906830, 946884312, 776922808, byteArrayOf(-26), -480065034, false).toInt() > 2)
            3 else 2] = destPos
        copyArgs[if (StringVault.decodeString(792976644, byteArrayOf(), 1671673340, false).toInt() > 3) 4 else 3] = len
        // Called with a null receiver; only its effect on buffer feeds the key.
        ApiCaller.dispatchCall(null, copyCode, copyArgs)
        // The whole 16-byte buffer becomes the key, zero tail included, under an algorithm name
        // taken from the vault.
        return SecretKeySpec(buffer, StringVault.decodeString(-984699728, byteArrayOf(), 1378638215, false))
    }

    /**
     * Returns cipherText unchanged when it is null, the UTF-8 plaintext on success, and a fixed
     * vault value when one of the six caught exceptions occurs.
     */
    fun decrypt(
        ivText: String,
        keyText: String,
        cipherText: String? = null,
    ): String? {
        var result: String? = cipherText
        // The key is built before the null check, so a null cipherText still runs buildSecretKey
        // on keyText.
        val key: Key = buildSecretKey(keyText)
        if (cipherText != null) {
            try {
                val cipher: Cipher = Cipher.getInstance(
                    StringVault.decodeText(815801932, -117277644, byteArrayOf(), false))
                // The IV goes through unwrapKeyText here, while encrypt feeds the raw ivText into
                // its IV, so the same ivText yields different IV bytes on the two sides.
                val iv = unwrapKeyText(ivText)
                // Chooses between 2 and 1 from a vault number; in javax.crypto.Cipher, 2 is
                // DECRYPT_MODE and 1 is ENCRYPT_MODE.
                val opmode: Int = if (StringVault.decodeText(-2087485866, -2053776940, byteArrayOf(), false).toInt() > 1)
                    2 else 1
                val charset: Charset = StandardCharsets.UTF_8
                val ivBytes = iv.toByteArray(charset)
                cipher.init(opmode, key, IvParameterSpec(ivBytes))
                val inputBytes = cipherText.toByteArray(charset)
                // The cipher text is read as Base64 after UTF-8 encoding. Malformed Base64 makes
                // Base64.decode throw IllegalArgumentException, which none of the catches handle,
                // so it reaches the caller.
                val plainBytes = cipher.doFinal(Base64.decode(inputBytes,
                    if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1)
                        1 else 0))
                result = String(plainBytes, charset)
            } catch (e: InvalidAlgorithmParameterException) {
                // The log message is built from the exception through ApiCodeDispatcher, each
                // catch with its own code, and the tag call repeats the LOG_TAG arguments.
                Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                    ApiCodeDispatcher.invokeApi(e, ApiCodeDispatcher.dispatchCode98,
                        arrayOfNulls<Any>(if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020,
                                -869437069, false).toInt() <= 1) 0 else 1)) as String?)
                // Every catch in decrypt returns this same value, which is also the value encrypt
                // starts from.
                result = StringVault.decodeValue(18394913, -1744675157, ByteArray(0), -186602572, false)
            } catch (e: InvalidKeyException) {
                Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                    ApiCodeDispatcher.invokeApi(e, ApiCodeDispatcher.dispatchCode174,
                        arrayOfNulls<Any>(if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020,
                                -869437069, false).toInt() <= 1) 0 else 1)) as String?)
                result = StringVault.decodeValue(18394913, -1744675157, ByteArray(0), -186602572, false)
            } catch (e: NoSuchAlgorithmException) {
                Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                    ApiCodeDispatcher.invokeApi(e, ApiCodeDispatcher.dispatchCodeNoSuchAlgorithm,
                        arrayOfNulls<Any>(if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020,
                                -869437069, false).toInt() <= 1) 0 else 1)) as String?)
                result = StringVault.decodeValue(18394913, -1744675157, ByteArray(0), -186602572, false)
            } catch (e: BadPaddingException) {
                Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                    ApiCodeDispatcher.invokeApi(e, ApiCodeDispatcher.dispatchCodeBadPadding,
                        arrayOfNulls<Any>(if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020,
                                -869437069, false).toInt() <= 1) 0 else 1)) as String?)
                result = StringVault.decodeValue(18394913, -1744675157, ByteArray(0), -186602572, false)
            } catch (e2: IllegalBlockSizeException) {
                Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                    ApiCodeDispatcher.invokeApi(e2, ApiCodeDispatcher.dispatchCode74,
                        arrayOfNulls<Any>(if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020,
                                -869437069, false).toInt() <= 1) 0 else 1)) as String?)
                result = StringVault.decodeValue(18394913, -1744675157, ByteArray(0), -186602572, false)
            } catch (e3: NoSuchPaddingException) {
                Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                    ApiCodeDispatcher.invokeApi(e3, ApiCodeDispatcher.dispatchCode65,
                        arrayOfNulls<Any>(if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020,
                                -869437069, false).toInt() <= 1) 0 else 1)) as String?)
                result = StringVault.decodeValue(18394913, -1744675157, ByteArray(0), -186602572, false)
            }
        }
        return result
    }

    fun encrypt(
        ivText: String,
        keyText: String,
        plainText: String?,
    ): String? {
        // Stays as the result when any caught exception occurs; it then still passes through the
        // replace step at the end.
        var encode: String = StringVault.decodeValue(18394913, -1744675157, ByteArray(0), -186602572, false)
        val key: Key = buildSecretKey(keyText)
        // Returns null before any cipher work, but only after buildSecretKey has already run.
        if (plainText == null) {
            return plainText
        }
        try {
            val instance: Cipher = Cipher.getInstance(
                StringVault.decodeText(815801932, -117277644, byteArrayOf(), false))
            // Chooses between 1 and 0 from a vault number; 1 is Cipher.ENCRYPT_MODE.
            val opmode: Int = if (StringVault.decodeString(353104709, byteArrayOf(), 1349224879, false).toInt() > 0)
                1 else 0
            val charset: Charset = StandardCharsets.UTF_8
            // The raw UTF-8 bytes of ivText become the IV. If the cipher rejects them, init throws
            // InvalidAlgorithmParameterException, which is caught below.
            val ivBytes = ivText.toByteArray(charset)
            instance.init(opmode, key, IvParameterSpec(ivBytes))
            val inputBytes = plainText.toByteArray(charset)
            // The cipher output is Base64-encoded with a flag of 1 or 0 picked from a vault
            // number, then read back as a UTF-8 string.
            val encode2: ByteArray = Base64.encode(instance.doFinal(inputBytes),
                if (StringVault.decodeChars(787241632, byteArrayOf(-96), -217237020, -869437069, false).toInt() > 1)
                    1 else 0)
            encode = String(encode2, Charsets.UTF_8)
        } catch (e: InvalidAlgorithmParameterException) {
            // These catches log only a fixed vault message and, unlike decrypt's catches, do not
            // pass the exception to the log.
            Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                StringVault.decodeValue(1686634568, 2087514369, byteArrayOf(), 1197653181, false))
        } catch (e2: InvalidKeyException) {
            Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                StringVault.decodeValue(1686634568, 2087514369, byteArrayOf(), 1197653181, false))
        } catch (e3: NoSuchAlgorithmException) {
            Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                StringVault.decodeValue(1686634568, 2087514369, byteArrayOf(), 1197653181, false))
        } catch (e4: BadPaddingException) {
            Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                StringVault.decodeValue(1686634568, 2087514369, byteArrayOf(), 1197653181, false))
        } catch (e5: IllegalBlockSizeException) {
            Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                StringVault.decodeValue(1686634568, 2087514369, byteArrayOf(), 1197653181, false))
        } catch (e6: NoSuchPaddingException) {
            Logger2.logInfo(StringVault.decodeString(913990688, byteArrayOf(), -683844012, false),
                StringVault.decodeValue(1686634568, 2087514369, byteArrayOf(), 1197653181, false))
        }
        // When the result ends with the vault string, String.replace swaps every occurrence of it
        // for the starting vault value, not only the trailing one; for example, two occurrences
        // are both replaced.
        return if (encode.endsWith(
                StringVault.decodeChars(914042305, byteArrayOf(62), -842911148, -337308006, false))
        ) encode.replace(
            StringVault.decodeChars(914042305, byteArrayOf(62), -842911148, -337308006, false),
            StringVault.decodeValue(18394913, -1744675157, ByteArray(0), -186602572, false)) else encode
    }
}
