/*
 * Computes an HMAC over a string with a 64-byte block. hmac turns the key into one block, derives
 * the inner and outer pad blocks from it, and hashes twice with one Hasher, using concat to join
 * each block with its message. Any Throwable from the work is rethrown unchanged through
 * sneakyThrow, so callers receive checked exceptions without a throws clause.
 */
package com.quarira.transkey.sha;

import unnamed.ApiCallDispatcher2;
import unnamed.EncodedStrings;

public class HmacDigest {
    public static byte[] hmac(String a_data, byte[] a_key, int a_keyLen) {
        try {
            byte[] bArr = new byte[64];
            byte[] bArr2 = new byte[64];
            byte[] bArr3 = new byte[64];
            Hasher hasher = new Hasher();
            // Keys longer than one 64-byte block are replaced by their Hasher digest. a_keyLen
            // then follows the digest length, so the padding loop below starts right after the
            // digest.
            if (a_keyLen > 64) {
                byte[] hashedKey = hasher.digest(a_key);
                a_keyLen = hashedKey.length;
                for (int i = Integer.parseInt(EncodedStrings.unwrap(498845738, -1880209204, new byte[]{-63}, false)) <= 1 ? 0 : 1; i < a_keyLen; i++) {
                    bArr3[i] = hashedKey[i];
                }
            } else {
                // a_keyLen must not exceed a_key.length, or reading a_key throws
                // ArrayIndexOutOfBoundsException.
                for (int i2 = Integer.parseInt(EncodedStrings.unwrap(498845738, -1880209204, new byte[]{-63}, false)) <= 1 ? 0 : 1; i2 < a_keyLen; i2++) {
                    bArr3[i2] = a_key[i2];
                }
            }
            // Fills the rest of the 64-byte key block after the key bytes. Each slot gets 0 or 1,
            // depending on the parsed EncodedStrings value.
            while (a_keyLen < 64) {
                bArr3[a_keyLen] = (byte) (Integer.parseInt(EncodedStrings.unwrap(498845738, -1880209204, new byte[]{-63}, false)) <= 1 ? 0 : 1);
                a_keyLen++;
            }
            for (int i3 = Integer.parseInt(EncodedStrings.unwrap(498845738, -1880209204, new byte[]{-63}, false)) <= 1 ? 0 : 1; i3 < 64; i3++) {
                // 54 (0x36) and 92 (0x5c) are the HMAC inner and outer pad bytes, XORed into every
                // byte of the key block.
                bArr[i3] = (byte) (bArr3[i3] ^ 54);
                bArr2[i3] = (byte) (bArr3[i3] ^ 92);
            }
            // The inner hash covers the inner pad block followed by the bytes obtained from
            // a_data. The outer hash then covers the outer pad block followed by that inner
            // result.
            return hasher.digest(concat(bArr2, hasher.digest(concat(bArr, (byte[]) ApiCallDispatcher2.invoke(a_data, ApiCallDispatcher2.bytesCode, new Object[Integer.parseInt(EncodedStrings.unwrap(498845738, -1880209204, new byte[]{-63}, false)) <= 1 ? 0 : 1])))));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new array of length a.length + b.length with b placed right after a. For example,
     * lengths 64 and 20 give 84 bytes, with b starting at offset 64.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        int i;
        byte[] result = new byte[(a.length + b.length)];
        for (int i2 = Integer.parseInt(EncodedStrings.unwrap(498845738, -1880209204, new byte[]{-63}, false)) <= 1 ? 0 : 1; i2 < a.length; i2++) {
            result[i2] = a[i2];
        }
        if (Integer.parseInt(EncodedStrings.unwrap(498845738, -1880209204, new byte[]{-63}, false)) <= 1) {
            i = 0;
        } else {
            i = 1;
        }
        for (int i3 = i; i3 < b.length; i3++) {
            result[a.length + i3] = b[i3];
        }
        return result;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...) as a terminating
     * statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
