/*
 * Computes a keyed MAC of a string and returns it as Base64 text. The algorithm name is decoded
 * once and used for both the key spec and the Mac instance. The key is taken as UTF-8 bytes, while
 * content uses the platform default charset. Any failure, including a null key or content, is
 * passed to CallDispatcher and yields null.
 */
package com.cyvinix.product.keypadsuit.encryption;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class HMAC {
    public static String createMAC(String key, String content){
        try {
            byte[] emptyBytes = {};
            int zero = 0;
            // One name for both the SecretKeySpec and Mac.getInstance keeps the key's algorithm in
            // line with the Mac's.
            String algorithm = StringDecoder.decode(975469772, emptyBytes, -475520456, -1452039314, false);
            try {
                SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm);
                Mac mac = Mac.getInstance(algorithm);
                mac.init(secretKey);
                // The flag is 1 or 0 depending on the decoded value; in android.util.Base64, 0 is
                // DEFAULT and 1 is NO_PADDING.
                return Base64.encodeToString(mac.doFinal(content.getBytes()),
                        Integer.parseInt(StringDecoder.decode(-977864102, -1575103395, new byte[]{-119}, 2146975737,
                        false)) > 1 ? 1 : 0);
            } catch (Exception e) {
                // Exceptions such as a NullPointerException from a null argument end here, and the
                // method returns null instead of throwing.
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(-977864102, -1575103395, new byte[]{-119},
                        2146975737, false)) > 1 ? 1 : zero]);
                return null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
