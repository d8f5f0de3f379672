/*
 * Holds two helpers: one joins a check-in and check-out Calendar into a range string, the other
 * decrypts a cipher string with a TransKeyCipher keyed from ExecutorProvider. Decryption errors
 * are caught and logged, and an empty result is returned.
 */
package unnamed

import com.quarira.transkey.TransKeyCipher
import com.quarira.transkey.ha
import java.util.Calendar

/**
 * 날짜 범위를 문자열로 포맷팅
 */
fun formatDateRange(checkInDate: Calendar?, checkOutDate: Calendar?): String {
    // If either date is null, the fallback from STLannr is returned rather than a half-filled
    // range.
    return if (checkInDate != null && checkOutDate != null) {
        "${CalendarFormatter.formatCalendarVariant1(checkInDate)} ~ ${CalendarFormatter.formatCalendarVariant1(checkOutDate)}"
    } else {
        STLannr.STLanoh(ByteArray(0), -1778103837, -1785759706, 1695218485, false)
    }
}

/**
 * 복호화
 */
fun decryptString(cipher: String, key: String): String {
    val result = try {
        val transKey: ha = TransKeyCipher(STLannr.STLanoo(-724516073, -206073325, -300187992, byteArrayOf(), 123356047, false))
        transKey.setSecureKey(ExecutorProvider.getSecureKey(Integer.parseInt(STLannr.STLanok(124619662, -966891658, 1388344589, byteArrayOf(), false)) > 1))
        // The key argument is parsed as the decrypted length in bytes and sizes the output buffer.
        // A non-numeric value throws, which leads to the empty result in the catch.
        val iSize = Integer.valueOf(key)

        val bData = ByteArray(iSize)
        if (transKey.getDecryptCipherData(cipher, bData)) {
            // The String is copied out before the loop overwrites bData, so the result keeps the
            // plaintext.
            val returnResult = StringBuffer(String(bData, Charsets.UTF_8))
            // 평문이 담긴 버퍼를 덮어쓴다
            for (i in (if (Integer.parseInt(STLannr.STLanok(124619662, -966891658, 1388344589, byteArrayOf(), false)) > 1) 1 else 0) until iSize) {
                bData[i] = if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(-11), 824695404, -1216916155, -1969945993, false)) > 0) 1 else 0
            }

            returnResult
        } else {
            val returnResult = StringBuffer()
            returnResult
        }
    } catch (e: Exception) {
        val returnResult = StringBuffer()
        AppLogger.error(
            STLannr.STLanol(byteArrayOf(), -1146045475, -1216667070, -2142708757, -1851271474, false),
            STLannr.STLanol(byteArrayOf(), -62774242, 653073474, 1173726182, 1303364340, false),
            e
        )
        returnResult
    }
    // The StringBuffer is turned into a String through Reflector, then passed through nullToEmpty.
    return TextUtils2.nullToEmpty(Reflector.invoke(result, Reflector.stringMethod,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(124619662, -966891658, 1388344589, byteArrayOf(), false)) <= 1) 0 else 1)) as String)
}
