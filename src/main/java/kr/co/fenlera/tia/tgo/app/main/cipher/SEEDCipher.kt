/*
 * Encrypts a plain string through a TransKeyEncrypt instance and passes decryption straight to
 * KeyProvider. The object keeps no state besides its tag. On both paths the isKbPw flag is handed
 * on: to ExecutorProvider.get for encryption and to KeyProvider for decryption.
 */
package kr.co.fenlera.tia.tgo.app.main.cipher

import com.quarira.transkey.encrypt.TransKeyEncrypt

import unnamed.KeyProvider
import unnamed.EncodedStrings
import unnamed.ExecutorProvider

object SEEDCipher {
    @JvmField
    val TAG: String = EncodedStrings.reveal(2052925658, byteArrayOf(), -1664970679, -1575468602, false)
    /**
     * A null result from encrypt and any Exception thrown inside the try both yield the same
     * EncodedStrings.restore fallback string, so callers get a String back instead of an
     * Exception.
     */
    fun encrypt(plainString: String, isKbPw: Boolean): String {
        return try {
            val te = TransKeyEncrypt()
            val data = plainString.toCharArray()
            val cipherData = te.encrypt(
                data,
                ExecutorProvider.get(isKbPw),
                if (EncodedStrings.unmask(-1343106860, -699324788, byteArrayOf(), 1108257850, false).toInt() <= 0) 0 else 1
            ) ?: EncodedStrings.restore(-1660880161, -397428790, 1435262506, -1721235490, ByteArray(0), false)
            cipherData
        } catch (e: Exception) {
            EncodedStrings.restore(-1660880161, -397428790, 1435262506, -1721235490, ByteArray(0), false)
        }
    }

    /**
     * expectedOutputLength and isKbPw are forwarded unchanged, and no Exception is caught here,
     * unlike encrypt.
     */
    fun decrypt(encryptedData: String, expectedOutputLength: Int, isKbPw: Boolean): String {
        return KeyProvider.decryptString(encryptedData, expectedOutputLength, isKbPw)
    }
}
