/*
 * Encrypts messages in two layers: the message is first encrypted with AES, then a short header
 * and the AES output are encrypted with an RSA public key. The Builder decodes the public key text
 * through ApiDispatcher2 and picks a random 16-byte AES key when none was set. The constructor
 * then RSA-encrypts the Base64-decoded token and the AES key once and keeps both as Base64 strings
 * without line breaks, for the getters to hand out. RSA work therefore happens at build() time as
 * well as on every encrypt call.
 */
package com.cyvinix.product.keypadsuit.encryption;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.ApiDispatcher2;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class RSAEncryptor extends Encryptor {
    public final byte[] aesKey;
    public final byte[] publicKey;
    /**
     * Computed once in the constructor; getEncryptedToken returns this same string.
     */
    public final String encryptedToken;
    public final String encryptedAESKey;

    private RSAEncryptor(Builder builder) {
        // The AES key and the public key must be assigned before the two encryptWithRsa calls
        // below, since those calls read both fields.
        this.aesKey = Builder.getAesKey(builder);
        this.publicKey = Builder.getPublicKey(builder);
        // The token must be Base64 text; it is decoded to bytes, RSA-encrypted, and encoded again
        // with NO_WRAP.
        this.encryptedToken = Base64.encodeToString(
                encryptWithRsa(Base64.decode(Builder.getToken(builder), Base64.CRLF)), Base64.NO_WRAP);
        this.encryptedAESKey = Base64.encodeToString(
                encryptWithRsa(aesKey), Base64.NO_WRAP);
    }

    private byte[] encryptWithAes(byte[] msg) {
        try {
            int one = 1;
            try {
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, -476720082, 1037972070,
                        -1815323364, false));
                SecretKeySpec secretKey = new SecretKeySpec(aesKey,
                        StringDecoder.decode(-614009748, 1528615484, new byte[]{}, 1059591221, false));
                // The whole AES key serves as the IV, so a 16-byte key gives a 16-byte IV.
                IvParameterSpec ivSpec = new IvParameterSpec(aesKey);
                // The mode is 1 or 0 depending on the decoded value; Cipher.ENCRYPT_MODE is 1.
                cipher.init(Integer.parseInt(StringDecoder.decode(-1126669112, -249514046, new byte[]{}, -1302903179,
                        false)) > 0 ? 1 : 0, secretKey, ivSpec);
                return cipher.doFinal(msg);
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(1100026128, -430207873, -223985672,
                        new byte[]{33}, false)) > 1 ? 1 : 0]);
                // On failure this returns an array of 0 or 1 bytes rather than null, so callers
                // cannot tell a failure apart by null.
                return new byte[Integer.parseInt(StringDecoder.decode(1100026128, -430207873, -223985672,
                        new byte[]{33}, false)) <= 1 ? 0 : one];
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private byte[] encryptWithRsa(byte[] msg) {
        try {
            int one = 1;
            try {
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(-146746708, -1656040515,
                        new byte[]{}, 818593079, 1637064789, false));
                // The public key bytes are parsed as an X.509 SubjectPublicKeyInfo structure;
                // bytes in any other format make generatePublic throw, which ends in the catch
                // below.
                PublicKey key = KeyFactory.getInstance(StringDecoder.decode(-1513169336, 446418296, new byte[]{},
                        -1974904377, false)).generatePublic(new X509EncodedKeySpec(publicKey));
                cipher.init(Integer.parseInt(StringDecoder.decode(-1126669112, -249514046, new byte[]{}, -1302903179,
                        false)) > 0 ? 1 : 0, key);
                return cipher.doFinal(msg);
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(1100026128, -430207873, -223985672,
                        new byte[]{33}, false)) > 1 ? 1 : 0]);
                // As in encryptWithAes, a failure yields an array of 0 or 1 bytes instead of null.
                return new byte[Integer.parseInt(StringDecoder.decode(1100026128, -430207873, -223985672,
                        new byte[]{33}, false)) <= 1 ? 0 : one];
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public byte[] encrypt(byte[] msg) {
        try {
            int zero = 0;
            byte[] encryptData;
            try {
                // The AES layer runs first; the RSA layer below wraps its output.
                encryptData = encryptWithAes(msg);

                if(encryptData == null) return null;
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(1100026128, -430207873, -223985672,
                        new byte[]{33}, false)) > 1 ? 1 : zero]);
                return null;
            }

            // A short header followed by the AES-encrypted data, all encrypted with RSA
            int headerSelector = Integer.parseInt(StringDecoder.decode(-904481163, new byte[]{-34}, 1564534920,
                    -1708337241, -431502036, false));
            int headerValue = 2;
            // With 32 bytes of AES output and a selector of 3 or less, the capacity is 34:
            // putShort writes 2 bytes holding 2, then 32 data bytes fill it exactly. With a
            // selector above 3, the capacity is 35 and the header holds 3, leaving the last byte
            // zero.
            int capacity = encryptData.length + (headerSelector > 3 ? 3 : 2);
            try {
                ByteBuffer buffer = ByteBuffer.allocate(capacity);
                buffer.putShort(Integer.parseInt(StringDecoder.decode(-904481163, new byte[]{-34}, 1564534920,
                        -1708337241, -431502036, false)) > 3 ? (short) 3 : (short) headerValue);
                buffer.put(encryptData);

                // The whole backing array is encrypted, including any unwritten trailing byte.
                return encryptWithRsa(buffer.array());
            } catch (Exception e) {
                // encryptWithRsa handles its own exceptions, so this mainly covers allocation and
                // buffer writes; the method then falls through to return null.
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(1100026128, -430207873, -223985672,
                        new byte[]{33}, false)) > 1 ? 1 : zero]);
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the RSA-encrypted AES key as Base64, which the receiver needs in order to decrypt
     * the AES layer.
     */
    public String getEncryptedAESKey() {
        return encryptedAESKey;
    }

    public String getEncryptedToken() {
        return encryptedToken;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder {
        public final String token;
        public byte[] aesKey;
        /**
         * build() overwrites this field with the decoded form of publicKeyText, so any earlier
         * value is discarded.
         */
        public byte[] publicKey;
        public String publicKeyText;

        public Builder(String publicKey, String token) {
            this.publicKeyText = publicKey;
            this.token = token;
        }

        public static byte[] getAesKey(Builder builder) {
            return builder.aesKey;
        }

        public static byte[] getPublicKey(Builder builder) {
            return builder.publicKey;
        }

        public static String getToken(Builder builder) {
            return builder.token;
        }

        public Builder setAesEncryptKey(byte[] key) {
            this.aesKey = key;

            return this;
        }

        /**
         * Only the text is stored here; it is decoded later, in build().
         */
        public Builder setRsaPublicKey(String key) {
            this.publicKeyText = key;

            return this;
        }

        public RSAEncryptor build() {
            try {
                String publicKeyText = this.publicKeyText;
                int one = 1;
                // decodeFlags is 2 or 1, depending on the decoded value.
                int decodeFlags = Integer.parseInt(StringDecoder.decode(-1910640834, 1951909804, -1076655180,
                        new byte[]{93}, 502662189, false)) > 1 ? 2 : 1;
                int decodeOp = ApiDispatcher2.opDecodeKey;
                // The array has 3 or 2 slots, and publicKeyText and decodeFlags are placed at
                // indices that depend on decoded values.
                Object[] decodeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1910640834, 1951909804,
                        -1076655180, new byte[]{93}, 502662189, false)) > 3 ? 3 : 2];
                decodeArgs[Integer.parseInt(StringDecoder.decode(854768097, new byte[]{-7}, -857470791, 1847874668,
                        -1494894042, false)) > 1 ? 1 : 0] = publicKeyText;
                decodeArgs[Integer.parseInt(StringDecoder.decode(-1360897032, -1224916441, new byte[]{-106},
                        false)) > 0 ? 1 : 0] = decodeFlags;
                publicKey = (byte[]) ApiDispatcher2.invoke(null, decodeOp, decodeArgs);
                SecureRandom random;
                try {
                    // If the named algorithm is missing, the failure is reported and the default
                    // SecureRandom is used, so a generator is always available below.
                    random = SecureRandom.getInstance(StringDecoder.decode(new byte[]{},
                            -2110094385, 138905076, -1274303793, false));
                } catch (NoSuchAlgorithmException e) {
                    CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                            new Object[Integer.parseInt(StringDecoder.decode(854768097, new byte[]{-7}, -857470791,
                            1847874668, -1494894042, false)) <= 1 ? 0 : one]);
                    random = new SecureRandom();
                }
                byte[] aesKey = this.aesKey;
                // Both a null key and an empty array are replaced with 16 random bytes, while a
                // non-empty key is kept at any length.
                if(aesKey == null || aesKey.length == 0) {
                    random.nextBytes(this.aesKey = new byte[16]);
                }

                // The constructor runs both RSA encryptions, so a malformed public key or token
                // shows up as empty or short encrypted values rather than as an exception.
                return new RSAEncryptor(this);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
