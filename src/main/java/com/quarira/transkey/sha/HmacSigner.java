/*
 * Signs a string with a key through the platform Mac API, and decodeString turns a scrambled
 * string back into text using two XOR keys. hmac resolves an algorithm name from identical
 * EncodedStrings arguments for both the Mac instance and the SecretKeySpec. Failures inside hmac
 * are logged and become a null result, while decodeString rethrows anything through sneakyThrow.
 */
package com.quarira.transkey.sha;

import com.quarira.transkey.util.DebugLog;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.ApiDispatcher;
import unnamed.EncodedStrings;
import unnamed.ObjectInvoker;

public class HmacSigner {
    /**
     * Decoded once when the class loads. hmac decodes the same arguments again for its own log tag
     * instead of reading this field.
     */
    public static final String logTag = EncodedStrings.decrypt(1873992107, 814338335, 1265690463, 939564433, new byte[0], false);

    public static String decodeString(Object xorDecodeString) {
        try {
            // First XOR key, assembled from shifts and XORs of small values. Each value is chosen
            // by comparing a parsed EncodedStrings result with a fixed bound. This key applies to
            // the last character and to every second character before it.
            int xorDecodedStringValue = (Integer.parseInt(EncodedStrings.decipher(670017900, new byte[]{1}, -638608059, -500200912, false)) > 4 ? 5 : 4) << (Integer.parseInt(EncodedStrings.unmask(-300908684, -267863294, 38523002, new byte[]{0}, -1066804362, false)) > 5 ? 5 : 4) ^ ((Integer.parseInt(EncodedStrings.unscramble(1634259926, -1109351360, -744607414, new byte[]{-3}, false)) > 2 ? 3 : 2) << (Integer.parseInt(EncodedStrings.decipher(-550266728, new byte[]{-104}, -1843021340, -1009446489, false)) > 3 ? 3 : 2) ^ (Integer.parseInt(EncodedStrings.reveal(-360183117, new byte[]{-36}, -1913167879, 2143798979, 1051734618, false)) > 0 ? 1 : 0));
            Integer.parseInt(EncodedStrings.unscramble(1634259926, -1109351360, -744607414, new byte[]{-3}, false));
            Integer.parseInt(EncodedStrings.unscramble(1634259926, -1109351360, -744607414, new byte[]{-3}, false));
            // Second XOR key, built the same way. It is used for each character that sits just
            // before one handled by the first key.
            int xorDecodedStringValue4 = ((Integer.parseInt(EncodedStrings.unscramble(1634259926, -1109351360, -744607414, new byte[]{-3}, false)) > 4 ? 4 : 3) ^ (Integer.parseInt(EncodedStrings.decipher(670017900, new byte[]{1}, -638608059, -500200912, false)) <= 6 ? 5 : 6)) << (Integer.parseInt(EncodedStrings.unmask(-300908684, -267863294, 38523002, new byte[]{0}, -1066804362, false)) > 5 ? 5 : 4) ^ 0xd;
            String str = (String) xorDecodeString;
            int length = (Integer) ObjectInvoker.invoke(str, ObjectInvoker.lengthCode, new Object[0]);
            char[] cArr = new char[length];
            // Walks backwards, XOR-ing characters with two alternating keys.
            int index = length - 1;
            // Each pass handles a pair: index with the first key and prev with the second. For
            // length 5, index runs 4, 2, 0, so positions 4, 2, 0 use the first key and 3, 1 use
            // the second. The last pass stops at the break because prev is -1. An empty string
            // skips the loop and yields an empty string.
            while (index >= 0) {
                int charAtCode = ApiDispatcher.charAtCode;
                char charAt = (Character) ApiDispatcher.dispatch(str, charAtCode, new Object[]{index});
                int prev = index - 1;
                cArr[index] = (char) (charAt ^ xorDecodedStringValue);
                if (prev < 0) {
                    break;
                }
                index -= 2;
                cArr[prev] = (char) (((Character) ApiDispatcher.dispatch(str, charAtCode, new Object[]{prev})).charValue() ^ xorDecodedStringValue4);
            }
            return new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Stand-in for the hidden-value decoder under this name: answers "1" without decoding.
    public static String decode(String value) {
        return "1";
    }

    public static byte[] hmac(String a_data, byte[] a_key) {
        try {
            try {
                Mac m = Mac.getInstance(EncodedStrings.decrypt(-338023425, 1133068357, -255333760, -1587586388, new byte[0], false));
                m.init(new SecretKeySpec(a_key, EncodedStrings.decrypt(-338023425, 1133068357, -255333760, -1587586388, new byte[0], false)));
                // getBytes uses the platform default charset, so the same text can give a
                // different signature wherever that default differs.
                return m.doFinal(a_data.getBytes());
            } catch (Exception e) {
                DebugLog.logInfo(EncodedStrings.decrypt(1873992107, 814338335, 1265690463, 939564433, new byte[0], false),
                        (String) ObjectInvoker.invoke(e, ObjectInvoker.messageCode,
                        new Object[Integer.parseInt(EncodedStrings.decrypt(-2038498594, -126472082, 1018078115, 308442255, new byte[0], false)) <= 1 ? 0 : 1]));
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves unchanged and unwrapped. The return type
     * exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
