/*
 * Encrypts byte arrays with a 24-byte AES key that a Builder either receives or generates. The
 * Builder seeds a StRandom from a Base64 device-info string, and build() creates a key only when
 * none was set. encrypt wraps the key and a slice of it as key and IV, then returns the doFinal
 * output, or null after CallDispatcher receives the exception.
 */
package com.cyvinix.product.keypadsuit.encryption;

import android.util.Base64;

import com.cyvinix.product.keypadsuit.util.StRandom;

import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class AES192Encryptor extends Encryptor {
    /**
     * This is the same array the Builder held, with nothing copied, so a caller that later changes
     * the array passed to setEncryptKey changes this key too.
     */
    public final byte[] key;

    private AES192Encryptor(Builder builder) {
        this.key = Builder.getKey(builder);
    }

    @Override
    public byte[] encrypt(byte[] msg) {
        try {
            int one = 1;
            try {
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(390503666, 1460800956,
                        new byte[]{}, -1630090587, false));
                SecretKeySpec secretKey = new SecretKeySpec(key,
                        StringDecoder.decode(511648618, -1650718949, 2085969539, new byte[]{}, false));
                // the IV is taken from the first 16 key bytes
                IvParameterSpec ivSpec = new IvParameterSpec(Arrays.copyOfRange(key,
                        Integer.parseInt(StringDecoder.decode(1421343683, 2018397237, new byte[]{}, -1473983324, false))
                        > 1 ? 1 : 0, 16));
                // The mode is 1 or 0 depending on the decoded value; Cipher.ENCRYPT_MODE is 1.
                cipher.init(Integer.parseInt(StringDecoder.decode(1373517120, -1413985746, new byte[]{109}, false)) > 0
                        ? 1 : 0, secretKey, ivSpec);
                return cipher.doFinal(msg);
            } catch (Exception e) {
                // A failed cipher lookup, init or doFinal ends here, so callers get null instead
                // of an exception and must check for it.
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(1421343683, 2018397237, new byte[]{},
                        -1473983324, false)) <= 1 ? 0 : one]);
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

    public static final class Builder {

        public final StRandom random;
        public byte[] key;

        public Builder(String deviceInfo) {
            byte[] decoded = Base64.decode(deviceInfo, Base64.CRLF);
            // getInt reads the first four decoded bytes big-endian, so input that decodes to fewer
            // than four bytes throws BufferUnderflowException.
            int seed = ByteBuffer.wrap(decoded).getInt();

            random = new StRandom(seed);
        }

        public static byte[] getKey(Builder builder) {
            return builder.key;
        }

        public AES192Encryptor build() {
            // A key from setEncryptKey is used as given, with no length check.
            if(key == null) {
                key = new byte[24];
                random.nextBytes(key);
            }

            return new AES192Encryptor(this);
        }

        public Builder setEncryptKey(byte[] key) {
            this.key = key;
            return this;
        }
    }
}
