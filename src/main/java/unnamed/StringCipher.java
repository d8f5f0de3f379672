package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public class StringCipher {
    public static final int GCM_IV_LENGTH = 12;
    public static final int GCM_TAG_LENGTH = 128;
public static final String CIPHER_TRANSFORMATION = 
  StringDecoder.decodeIntIntBytes(
    -303738628,
    543660836,
    new byte[] {},
    false);
public static final String IV_TRANSFORMATION = 
  StringDecoder.decodeBytesIntInt(
    new byte[] {},
    -1081919750,
    1531039193,
    false);

public static String decryptGcm(String encryptedText, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, NoSuchPaddingException {
        try {
            byte[] combined = CryptoCodec.parseBytes(encryptedText);
            byte[] nonce = new byte[GCM_IV_LENGTH];
            int cipherTextLength = combined.length - GCM_IV_LENGTH;
            byte[] cipherText = new byte[cipherTextLength];
            int sourceStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            int targetStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;

            // the combined bytes start with the nonce
            Object[] nonceCopyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1065591828, new byte[]{-27}, 658272639, false)) > 4 ? 5 : 4];
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = combined;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = sourceStart;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) > 3 ? 3 : 2] = nonce;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) > 4 ? 4 : 3] = targetStart;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1755838148, new byte[]{38}, -747977272, -1735535814, false)) > 3 ? 4 : 3] = GCM_IV_LENGTH;
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, nonceCopyArgs);

            int cipherTextStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            Object[] cipherTextCopyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1065591828, new byte[]{-27}, 658272639, false)) <= 6 ? 5 : 6];
            cipherTextCopyArgs[0] = combined;
            cipherTextCopyArgs[1] = GCM_IV_LENGTH;
            cipherTextCopyArgs[2] = cipherText;
            cipherTextCopyArgs[3] = cipherTextStart;
            cipherTextCopyArgs[4] = cipherTextLength;
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, cipherTextCopyArgs);

            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, new Object[] {});
            Key secretKey = CryptoCodec.gcmKey(key);
            GCMParameterSpec spec = new GCMParameterSpec(GCM_TAG_LENGTH, nonce);
            // mode 2 is decryption
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, new Object[] {2, secretKey, spec});
            byte[] decryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {cipherText});

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String encryptGcm(CharSequence plaintext, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
        try {
            SecureRandom secureRandom = new SecureRandom();
            byte[] nonce = new byte[GCM_IV_LENGTH];
            Object[] randomArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            randomArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = nonce;
            RandomDispatcher.invoke(secureRandom, RandomDispatcher.nextBytesCode, randomArgs);

            String transformation = StringDecoder.decodeIntIntBytes(-303738628, 543660836, new byte[]{}, false);
            Object[] instanceArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = transformation;
            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, instanceArgs);
            int mode = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0;
            Key secretKey = CryptoCodec.gcmKey(key);
            GCMParameterSpec spec = new GCMParameterSpec(GCM_TAG_LENGTH, nonce);
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) <= 4 ? 3 : 4];
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = mode;
            initArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = secretKey;
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) > 1 ? 2 : 1] = spec;
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, initArgs);

            String plaintextString = (String) CoreDispatcher.dispatchCall(plaintext, CoreDispatcher.toStringCode, new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) <= 1 ? 0 : 1]);
            byte[] plaintextBytes = (byte[]) ApiCallDispatcher.invokeByCode(plaintextString, ApiCallDispatcher.getBytesCode, new Object[] {StandardCharsets.UTF_8});
            byte[] encryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {plaintextBytes});
            // nonce followed by the cipher text
            byte[] encrypted = new byte[encryptedBytes.length + GCM_IV_LENGTH];
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, new Object[] {nonce, 0, encrypted, 0, GCM_IV_LENGTH});
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, new Object[] {encryptedBytes, 0, encrypted, GCM_IV_LENGTH, encryptedBytes.length});
            return CryptoCodec.decodeBase64(encrypted);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String decryptGcmWithEncodedNonce(CharSequence ciphertext, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
        try {
            int nonceStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) > 3 ? 3 : 2];
            substringArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = nonceStart;
            substringArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = 16;
            // the nonce is taken from the key itself
            String nonceEncoded = (String) ApiDispatcher.dispatch(key, ApiDispatcher.dispatchCode148, substringArgs);

            String transformation = StringDecoder.decodeIntIntBytes(-303738628, 543660836, new byte[]{}, false);
            Object[] instanceArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = transformation;
            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, instanceArgs);
            int mode = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0;
            Key secretKey = CryptoCodec.gcmKey(key);
            GCMParameterSpec spec = new GCMParameterSpec(GCM_TAG_LENGTH, (byte[]) ApiCallDispatcher2.invoke(nonceEncoded, ApiCallDispatcher2.getBytesCode, new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0]));
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) <= 4 ? 3 : 4];
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = mode;
            initArgs[1] = secretKey;
            initArgs[2] = spec;
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, initArgs);

            String ciphertextString = (String) CoreDispatcher.dispatchCall(ciphertext, CoreDispatcher.toStringCode, new Object[0]);
            byte[] inputBytes = (byte[]) ApiCallDispatcher.invokeByCode(ciphertextString, ApiCallDispatcher.getBytesCode, new Object[] {StandardCharsets.UTF_8});
            byte[] decryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {inputBytes});

            return CryptoCodec.decodeBase64(decryptedBytes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String encryptWithIv(CharSequence plaintext, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
        try {
            SecureRandom secureRandom = new SecureRandom();
            byte[] nonce = new byte[GCM_IV_LENGTH];
            Object[] randomArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            randomArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = nonce;
            RandomDispatcher.invoke(secureRandom, RandomDispatcher.nextBytesCode, randomArgs);

            String transformation = StringDecoder.decodeBytesIntInt(new byte[]{}, -1081919750, 1531039193, false);
            Object[] instanceArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = transformation;
            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, instanceArgs);
            int mode = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0;
            Key secretKey = CryptoCodec.ivKey(key);
            // the IV is derived from the key, the random nonce is only prepended to the output
            IvParameterSpec spec = new IvParameterSpec((byte[]) ApiDispatcher.dispatch(CryptoCodec.ivKey(key), ApiDispatcher.dispatchCode65, new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0]));
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) <= 4 ? 3 : 4];
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = mode;
            initArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = secretKey;
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) <= 3 ? 2 : 3] = spec;
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, initArgs);

            String plaintextString = (String) CoreDispatcher.dispatchCall(plaintext, CoreDispatcher.toStringCode, new Object[0]);
            byte[] plaintextBytes = (byte[]) ApiCallDispatcher.invokeByCode(plaintextString, ApiCallDispatcher.getBytesCode, new Object[] {StandardCharsets.UTF_8});
            byte[] encryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {plaintextBytes});
            // nonce followed by the cipher text
            byte[] encrypted = new byte[encryptedBytes.length + GCM_IV_LENGTH];
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, new Object[] {nonce, 0, encrypted, 0, GCM_IV_LENGTH});
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, new Object[] {encryptedBytes, 0, encrypted, GCM_IV_LENGTH, encryptedBytes.length});
            return CryptoCodec.decodeBase64(encrypted);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String decryptWithIv(String encryptedText, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, NoSuchPaddingException {
        try {
            byte[] combined = CryptoCodec.parseBytes(encryptedText);
            byte[] nonce = new byte[GCM_IV_LENGTH];
            int cipherTextLength = combined.length - GCM_IV_LENGTH;
            byte[] cipherText = new byte[cipherTextLength];
            int sourceStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            int targetStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;

            // the combined bytes start with the nonce
            Object[] nonceCopyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1065591828, new byte[]{-27}, 658272639, false)) > 4 ? 5 : 4];
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = combined;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = sourceStart;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) > 1 ? 2 : 1] = nonce;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) > 2 ? 3 : 2] = targetStart;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1755838148, new byte[]{38}, -747977272, -1735535814, false)) > 5 ? 5 : 4] = GCM_IV_LENGTH;
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, nonceCopyArgs);

            int cipherTextStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            Object[] cipherTextCopyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1065591828, new byte[]{-27}, 658272639, false)) > 6 ? 6 : 5];
            cipherTextCopyArgs[0] = combined;
            cipherTextCopyArgs[1] = GCM_IV_LENGTH;
            cipherTextCopyArgs[2] = cipherText;
            cipherTextCopyArgs[3] = cipherTextStart;
            cipherTextCopyArgs[4] = cipherTextLength;
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, cipherTextCopyArgs);

            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, new Object[] {});
            Key secretKey = CryptoCodec.ivKey(key);
            IvParameterSpec spec = new IvParameterSpec((byte[]) ApiDispatcher.dispatch(CryptoCodec.ivKey(key), ApiDispatcher.dispatchCode65, new Object[0]));
            // mode 2 is decryption
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, new Object[] {2, secretKey, spec});
            byte[] decryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {cipherText});

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
