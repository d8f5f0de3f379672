/*
 * Encrypts byte arrays with a 16-byte AES key that a Builder supplies or derives from a StRandom
 * seeded by device info. build() generates the key only when setEncryptKey left it null. encrypt
 * creates a Cipher, uses the whole key array both as key material and as IV, and returns the
 * doFinal result, or null once the exception has been handed to CallDispatcher.
 */
package com.cyvinix.product.keypadsuit.encryption;

import android.util.Base64;

import com.cyvinix.product.keypadsuit.util.StRandom;

import java.nio.ByteBuffer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class AESEncryptor extends Encryptor {
    /**
     * The array comes straight from the Builder, so the constructor shares it instead of copying
     * it.
     */
    public final byte[] key;

    private AESEncryptor(Builder builder) {
        this.key = Builder.getKey(builder);
    }

    @Override
    public byte[] encrypt(byte[] msg) {
        try {
            int one = 1;
            try {
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(165316786, -451692151, 1098636718, 455981723,
                        new byte[]{}, false));
                SecretKeySpec secretKey = new SecretKeySpec(key,
                        StringDecoder.decode(-259997000, new byte[]{}, -916267591, 23651190, false));
                // The IV is the full key array, so its length follows the key length; a generated
                // 16-byte key gives a 16-byte IV.
                IvParameterSpec ivSpec = new IvParameterSpec(key);
                cipher.init(Integer.parseInt(StringDecoder.decode(600370652, new byte[]{}, 2106646426, -1954414271,
                        false)) > 0 ? 1 : 0, secretKey, ivSpec);
                return cipher.doFinal(msg);
            } catch (Exception e) {
                // This covers failures in cipher lookup, key setup, init and doFinal alike; each
                // one returns null.
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(-807525129, new byte[]{-9}, 2142798077,
                        -1644844179, -1731485380, false)) <= 1 ? 0 : one]);
                return null;
            }
        } catch (Throwable t) {
            // Throwables that escape the inner block, including any from the dispatcher, are
            // rethrown unchanged.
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
            // At least four decoded bytes are needed; the seed is their big-endian int value.
            int seed = ByteBuffer.wrap(decoded).getInt();

            random = new StRandom(seed);
        }

        public static byte[] getKey(Builder builder) {
            return builder.key;
        }

        public AESEncryptor build() {
            if(key == null) {
                // The key is 16 bytes, the smallest AES key size.
                key = new byte[16];
                random.nextBytes(key);
            }

            return new AESEncryptor(this);
        }

        public Builder setEncryptKey(byte[] key) {
            this.key = key;
            return this;
        }
    }
}
