/*
 * Encrypts byte arrays with a 32-byte AES key made by its Builder. The Builder turns the first
 * four bytes of a Base64 device-info string into the StRandom seed; build() fills a fresh 32-byte
 * key from that generator unless setEncryptKey supplied one. It then hands itself to the private
 * constructor. encrypt builds the cipher from the key plus a slice of it used as IV, and returns
 * the ciphertext or null on failure.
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

public class AES256Encryptor extends Encryptor {
    /**
     * This array is shared with the Builder rather than copied.
     */
    public final byte[] key;

    private AES256Encryptor(Builder builder) {
        this.key = Builder.getKey(builder);
    }

    @Override
    public byte[] encrypt(byte[] msg) {
        try {
            int one = 1;
            try {
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(1954816917,
                        new byte[]{}, 1507189608, false));
                SecretKeySpec secretKey = new SecretKeySpec(key,
                        StringDecoder.decode(521435109, -1793199535, new byte[]{}, 704569804, false));
                // the IV is taken from the first 16 key bytes
                IvParameterSpec ivSpec = new IvParameterSpec(Arrays.copyOfRange(key,
                        Integer.parseInt(StringDecoder.decode(2141690205, -1801867974, -704080436, -645677265,
                        new byte[]{-83}, false)) > 1 ? 1 : 0, 16));
                cipher.init(Integer.parseInt(StringDecoder.decode(729291236, 1952185899, -1584799488, -1084400462,
                        new byte[]{-39}, false)) > 0 ? 1 : 0, secretKey, ivSpec);
                return cipher.doFinal(msg);
            } catch (Exception e) {
                // The exception goes to CallDispatcher's handler and is not rethrown, so a failed
                // encryption returns null.
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(2141690205, -1801867974, -704080436,
                        -645677265, new byte[]{-83}, false)) <= 1 ? 0 : one]);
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
            // Only the first four decoded bytes form the seed, read big-endian; any further bytes
            // are ignored.
            int seed = ByteBuffer.wrap(decoded).getInt();

            random = new StRandom(seed);
        }

        public static byte[] getKey(Builder builder) {
            return builder.key;
        }

        public AES256Encryptor build() {
            // Only a null key triggers generation; an empty array passed to setEncryptKey is kept.
            if(key == null) {
                key = new byte[32];
                random.nextBytes(key);
            }

            return new AES256Encryptor(this);
        }

        /**
         * Replaces any key set before and returns this builder so calls can be chained before
         * build().
         */
        public Builder setEncryptKey(byte[] key) {
            this.key = key;
            return this;
        }
    }
}
