/*
 * Encrypts and decrypts strings with `javax.crypto` in two schemes: GCM with a 128-bit tag, and a
 * second transformation whose IV comes from the key. Most library calls go through dispatcher
 * classes that take an integer code, a receiver and an `Object[]` of arguments; array sizes and
 * slot indices are chosen by comparing numbers parsed from `StringDecoder` results. The
 * random-nonce encryptors fill a 12-byte array through `RandomDispatcher` with a new
 * `SecureRandom`, write it before the cipher output, and pass the bytes to
 * `CryptoCodec.decodeBase64`. The matching decryptors read text with `CryptoCodec.parseBytes` and
 * split off the first 12 bytes. The remaining static methods ignore their arguments and return
 * "1".
 */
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
    /**
     * Length in bytes of the nonce placed at the front of every combined buffer, and so also the
     * offset where cipher output begins. Example: 5 plaintext bytes give 21 GCM output bytes, and
     * 12 + 21 = 33 combined bytes.
     */
    public static final int GCM_IV_LENGTH = 12;
    /**
     * Given in bits, as `GCMParameterSpec` expects. 128 bits means the GCM cipher appends a
     * 16-byte tag to its output, and on decryption it checks that tag against the last 16 bytes of
     * the input.
     */
    public static final int GCM_TAG_LENGTH = 128;
/**
 * Decoded once during class initialization. `decryptGcm` and `encryptGcmWithEncodedNonce` use this
 * field, while `encryptGcm` and `decryptGcmWithEncodedNonce` decode the same four arguments again
 * on every call. The two agree as long as `StringDecoder` gives the same string for the same
 * input.
 */
public static final String CIPHER_TRANSFORMATION = 
  StringDecoder.decodeIntIntBytes(
    -303738628,
    543660836,
    new byte[] {},
    false);
/**
 * Decoded once during class initialization and used by `decryptWithIv`; `encryptWithIv` decodes
 * the same three arguments itself on each call.
 */
public static final String IV_TRANSFORMATION = 
  StringDecoder.decodeBytesIntInt(
    new byte[] {},
    -1081919750,
    1531039193,
    false);

/**
 * Reverses `encryptGcm`: the text becomes bytes, the first 12 are the nonce, the rest is cipher
 * output with its tag, and the cipher is set up with the key from `CryptoCodec.gcmKey`. If the key
 * differs or any byte was altered, the tag check in the final step throws, and the catch block
 * passes that exception on unchanged.
 */
public static String decryptGcm(String encryptedText, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, NoSuchPaddingException {
        try {
            // `parseBytes` turns the text form back into the combined buffer; whatever it throws
            // on malformed text leaves through `rethrow`.
            byte[] combined = CryptoCodec.parseBytes(encryptedText);
            byte[] nonce = new byte[GCM_IV_LENGTH];
            // Example: a 40-byte buffer gives a 28-byte cipher text, 12 data bytes plus the
            // 16-byte tag. A buffer shorter than 12 bytes makes this negative, so the next line
            // throws `NegativeArraySizeException` before any cipher work.
            int cipherTextLength = combined.length - GCM_IV_LENGTH;
            byte[] cipherText = new byte[cipherTextLength];
            // Both offsets use the identical expression, so they always hold the same value, 1 or
            // 0, taken from the decoded number.
            int sourceStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            int targetStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;

            // the combined bytes start with the nonce
            Object[] nonceCopyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1065591828, new byte[]{-27}, 658272639, false)) > 4 ? 5 : 4];
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = combined;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = sourceStart;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) > 3 ? 3 : 2] = nonce;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) > 4 ? 4 : 3] = targetStart;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1755838148, new byte[]{38}, -747977272, -1735535814, false)) > 3 ? 4 : 3] = GCM_IV_LENGTH;
            // Null is passed as the receiver, as in every `arrayCopyCode` call in this class. The
            // nonce array must be filled here, before the spec is built, because it is read when
            // the spec is made.
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, nonceCopyArgs);

            // Same expression as the offsets above, so it is also 1 or 0 according to the decoded
            // number.
            int cipherTextStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            // The array has 5 or 6 slots depending on the comparison, but only slots 0 to 4 are
            // written. Example with 40 bytes: bytes 12 through 39 of combined go into
            // `cipherText`.
            Object[] cipherTextCopyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1065591828, new byte[]{-27}, 658272639, false)) <= 6 ? 5 : 6];
            cipherTextCopyArgs[0] = combined;
            cipherTextCopyArgs[1] = GCM_IV_LENGTH;
            cipherTextCopyArgs[2] = cipherText;
            cipherTextCopyArgs[3] = cipherTextStart;
            cipherTextCopyArgs[4] = cipherTextLength;
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, cipherTextCopyArgs);

            // The dispatcher gets a null receiver and the decoded transformation name, and its
            // result is cast to `Cipher`, so any other return type fails with `ClassCastException`
            // here.
            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, new Object[] {CIPHER_TRANSFORMATION});
            // The key comes from the same `CryptoCodec.gcmKey` derivation `encryptGcm` uses, so a
            // key string only decrypts what was encrypted under the same string.
            Key secretKey = CryptoCodec.gcmKey(key);
            // `GCMParameterSpec` copies the nonce bytes when constructed, which is why the nonce
            // copy has to finish before this line.
            GCMParameterSpec spec = new GCMParameterSpec(GCM_TAG_LENGTH, nonce);
            // mode 2 is decryption
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, new Object[] {2, secretKey, spec});
            // The whole cipher text, tag included, goes through in one final call, so no plaintext
            // is returned unless the tag check passes.
            byte[] decryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {cipherText});

            // UTF-8 mirrors the `getBytes` step in `encryptGcm`, so characters outside ASCII
            // round-trip intact.
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Throwable thrown) {
            // Checked exceptions such as `BadPaddingException` reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces text that `decryptGcm` reads. A fresh random 12-byte nonce is drawn, the cipher is
     * set up with the key from `CryptoCodec.gcmKey` and that nonce, the plaintext's UTF-8 bytes
     * are encrypted, and the nonce is written in front of the output before the conversion to a
     * `String`.
     */
    public static String encryptGcm(CharSequence plaintext, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
        try {
            // A new `SecureRandom` on every call; the nonce array is its only use.
            SecureRandom secureRandom = new SecureRandom();
            byte[] nonce = new byte[GCM_IV_LENGTH];
            // One slot, whichever of index 0 or 1 the comparison picks, is meant to hold the nonce
            // for `RandomDispatcher`.
            Object[] randomArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            randomArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = nonce;
            RandomDispatcher.invoke(secureRandom, RandomDispatcher.nextBytesCode, randomArgs);

            // Decodes the same arguments as `CIPHER_TRANSFORMATION` rather than reading that
            // field.
            String transformation = StringDecoder.decodeIntIntBytes(-303738628, 543660836, new byte[]{}, false);
            Object[] instanceArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = transformation;
            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, instanceArgs);
            // Takes 1 or 0 depending on the decoded number, whereas the decrypting methods pass a
            // literal 2 in the same argument position.
            int mode = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0;
            Key secretKey = CryptoCodec.gcmKey(key);
            // Because the nonce comes fresh from `SecureRandom`, encrypting the same plaintext
            // twice with one key gives different outputs.
            GCMParameterSpec spec = new GCMParameterSpec(GCM_TAG_LENGTH, nonce);
            // Three or four slots depending on the comparison, filled in the order mode, key,
            // spec, the same order the decryptors pass literally.
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) <= 4 ? 3 : 4];
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = mode;
            initArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = secretKey;
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) > 1 ? 2 : 1] = spec;
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, initArgs);

            // `CharSequence` is turned into a `String` through the dispatcher with an empty or
            // one-element argument array, as chosen by the comparison.
            String plaintextString = (String) CoreDispatcher.dispatchCall(plaintext, CoreDispatcher.toStringCode, new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) <= 1 ? 0 : 1]);
            // UTF-8 here pairs with the UTF-8 decoding in `decryptGcm`.
            byte[] plaintextBytes = (byte[]) ApiCallDispatcher.invokeByCode(plaintextString, ApiCallDispatcher.getBytesCode, new Object[] {StandardCharsets.UTF_8});
            // The output is the cipher text followed by the 16-byte tag, so its length is the
            // plaintext byte count plus 16.
            byte[] encryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {plaintextBytes});
            // nonce followed by the cipher text
            byte[] encrypted = new byte[encryptedBytes.length + GCM_IV_LENGTH];
            // The first copy puts the nonce at bytes 0 to 11 and the second puts the cipher output
            // from byte 12 on. Together they fill every byte of the buffer.
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, new Object[] {nonce, 0, encrypted, 0, GCM_IV_LENGTH});
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, new Object[] {encryptedBytes, 0, encrypted, GCM_IV_LENGTH, encryptedBytes.length});
            // The buffer becomes the returned `String` through `CryptoCodec.decodeBase64`, and
            // `decryptGcm`'s `parseBytes` call reads it back.
            return CryptoCodec.decodeBase64(encrypted);
        } catch (Throwable thrown) {
            // Any failure, including one from the key derivation, is rethrown as it occurred.
            throw rethrow(thrown);
        }
    }

    /** Decrypts what CryptoUtils.hashAndEncrypt encrypts: GCM, keyed with the first 32 characters of the hashed key. */
    public static String decrypt(String encryptedText, String hashedKey) throws InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, NoSuchPaddingException {
        // A hashed key shorter than 32 characters throws `StringIndexOutOfBoundsException` here.
        // Longer keys are cut, so two hashed keys that share their first 32 characters decrypt the
        // same input alike.
        return decryptGcm(encryptedText, hashedKey.substring(0, 32));
    }

    /**
     * Decrypts without a nonce prefix. The nonce comes from the first characters of the key, the
     * input text's UTF-8 bytes go straight to the cipher, and the resulting bytes pass through
     * `CryptoCodec.decodeBase64` to give the returned `String`.
     */
    public static String decryptGcmWithEncodedNonce(CharSequence ciphertext, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
        try {
            // The start offset, 1 or 0 from the comparison, is paired with the fixed end index 16
            // below.
            int nonceStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            // Two or three slots depending on the comparison; only the start and end indices are
            // written.
            Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) > 3 ? 3 : 2];
            substringArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = nonceStart;
            // With 16 as the end index, a key shorter than 16 characters makes the substring step
            // throw `StringIndexOutOfBoundsException`, which then leaves through `rethrow`.
            substringArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = 16;
            // the nonce is taken from the key itself
            String nonceEncoded = (String) ApiDispatcher.dispatch(key, ApiDispatcher.dispatchCode148, substringArgs);

            // Decodes the same arguments as `CIPHER_TRANSFORMATION`, like `encryptGcm` does.
            String transformation = StringDecoder.decodeIntIntBytes(-303738628, 543660836, new byte[]{}, false);
            Object[] instanceArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = transformation;
            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, instanceArgs);
            // The same expression `encryptGcm` uses for its mode, so it yields 1 or 0 according to
            // the decoded number rather than a literal.
            int mode = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0;
            // The whole key, not just the nonce slice, goes into `CryptoCodec.gcmKey`.
            Key secretKey = CryptoCodec.gcmKey(key);
            // The nonce bytes come from `ApiCallDispatcher2` with the nonce text as receiver.
            // Their length follows that text, not `GCM_IV_LENGTH`.
            GCMParameterSpec spec = new GCMParameterSpec(GCM_TAG_LENGTH, (byte[]) ApiCallDispatcher2.invoke(nonceEncoded, ApiCallDispatcher2.getBytesCode, new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0]));
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) <= 4 ? 3 : 4];
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = mode;
            // Slots 1 and 2 are fixed, while slot 0 or 1 for the mode comes from the comparison.
            initArgs[1] = secretKey;
            initArgs[2] = spec;
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, initArgs);

            // The `CharSequence` is read through `toString` with no arguments, as in
            // `encryptWithIv`.
            String ciphertextString = (String) CoreDispatcher.dispatchCall(ciphertext, CoreDispatcher.toStringCode, new Object[0]);
            // The input's UTF-8 bytes are decrypted as given; no text-to-bytes decoding happens
            // first, unlike `decryptGcm`'s `parseBytes` step.
            byte[] inputBytes = (byte[]) ApiCallDispatcher.invokeByCode(ciphertextString, ApiCallDispatcher.getBytesCode, new Object[] {StandardCharsets.UTF_8});
            // The whole input goes through in one final call, so its last 16 bytes are taken as
            // the tag.
            byte[] decryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {inputBytes});

            // The decrypted bytes go through `CryptoCodec.decodeBase64` rather than a UTF-8
            // `String` constructor.
            return CryptoCodec.decodeBase64(decryptedBytes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Encrypts with the nonce taken from the key itself, as decryptGcmWithEncodedNonce reads it.
    public static String encryptGcmWithEncodedNonce(CharSequence plaintext, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
        // Uses the `Cipher` API directly, with no dispatchers, and the transformation comes from
        // the field decoded at class load.
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        // Takes the first 16 characters of the key as UTF-8. An ASCII prefix gives 16 bytes, and
        // each character outside ASCII adds more. A key shorter than 16 characters throws
        // `StringIndexOutOfBoundsException`.
        byte[] nonce = key.substring(0, 16).getBytes(StandardCharsets.UTF_8);
        // The same key always yields the same nonce, so the same plaintext and key always produce
        // the same output.
        cipher.init(Cipher.ENCRYPT_MODE, CryptoCodec.gcmKey(key), new GCMParameterSpec(GCM_TAG_LENGTH, nonce));
        // No nonce is prepended, because the reader rebuilds it from the key; the cipher output
        // goes straight to `CryptoCodec.decodeBase64`.
        return CryptoCodec.decodeBase64(cipher.doFinal(plaintext.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Same flow and output layout as `encryptGcm`, with the second transformation and
     * `CryptoCodec.ivKey` in place of `gcmKey`, and an `IvParameterSpec` instead of a GCM spec.
     * `decryptWithIv` reads the result.
     */
    public static String encryptWithIv(CharSequence plaintext, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException {
        try {
            // A new `SecureRandom` per call fills the 12-byte prefix.
            SecureRandom secureRandom = new SecureRandom();
            byte[] nonce = new byte[GCM_IV_LENGTH];
            Object[] randomArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            randomArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = nonce;
            RandomDispatcher.invoke(secureRandom, RandomDispatcher.nextBytesCode, randomArgs);

            // Decodes the same arguments as `IV_TRANSFORMATION`.
            String transformation = StringDecoder.decodeBytesIntInt(new byte[]{}, -1081919750, 1531039193, false);
            Object[] instanceArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = transformation;
            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, instanceArgs);
            // Same 1-or-0 expression as in `encryptGcm`.
            int mode = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0;
            // `ivKey` is called here for the key and again below for the IV source, so it runs
            // twice per call.
            Key secretKey = CryptoCodec.ivKey(key);
            // the IV is derived from the key, the random nonce is only prepended to the output
            IvParameterSpec spec = new IvParameterSpec((byte[]) ApiDispatcher.dispatch(CryptoCodec.ivKey(key), ApiDispatcher.dispatchCode65, new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0]));
            // Three or four slots, filled with mode, key and spec.
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) <= 4 ? 3 : 4];
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = mode;
            initArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = secretKey;
            initArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) <= 3 ? 2 : 3] = spec;
            // The mode, key and spec go to the cipher through the dispatcher before any data is
            // processed.
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, initArgs);

            // `CharSequence` to `String` with an empty argument array.
            String plaintextString = (String) CoreDispatcher.dispatchCall(plaintext, CoreDispatcher.toStringCode, new Object[0]);
            byte[] plaintextBytes = (byte[]) ApiCallDispatcher.invokeByCode(plaintextString, ApiCallDispatcher.getBytesCode, new Object[] {StandardCharsets.UTF_8});
            // The plaintext's UTF-8 bytes are processed in one final call.
            byte[] encryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {plaintextBytes});
            // nonce followed by the cipher text
            byte[] encrypted = new byte[encryptedBytes.length + GCM_IV_LENGTH];
            // Nonce first, cipher output after, the same layout `decryptWithIv` splits.
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, new Object[] {nonce, 0, encrypted, 0, GCM_IV_LENGTH});
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, new Object[] {encryptedBytes, 0, encrypted, GCM_IV_LENGTH, encryptedBytes.length});
            // Same `String` conversion as in `encryptGcm`.
            return CryptoCodec.decodeBase64(encrypted);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads what `encryptWithIv` writes. It parses the text, drops the 12-byte prefix from the
     * cipher input, and decrypts the rest under `CryptoCodec.ivKey` with the IV taken from the
     * key.
     */
    public static String decryptWithIv(String encryptedText, String key) throws InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, NoSuchPaddingException {
        try {
            // Whatever `parseBytes` throws on malformed text leaves through `rethrow`.
            byte[] combined = CryptoCodec.parseBytes(encryptedText);
            byte[] nonce = new byte[GCM_IV_LENGTH];
            // Fewer than 12 parsed bytes make this negative, so the next line throws
            // `NegativeArraySizeException`.
            int cipherTextLength = combined.length - GCM_IV_LENGTH;
            byte[] cipherText = new byte[cipherTextLength];
            // Both offsets share one expression and so always match.
            int sourceStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            int targetStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;

            // the combined bytes start with the nonce
            Object[] nonceCopyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1065591828, new byte[]{-27}, 658272639, false)) > 4 ? 5 : 4];
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0] = combined;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-236966567, 680598807, new byte[]{59}, 373533710, false)) > 0 ? 1 : 0] = sourceStart;
            // Each index here has its own comparison and differs from the matching line in
            // `decryptGcm`, so the layout depends on the decoded numbers.
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-74}, -1606159784, 355448445, 1438898062, false)) > 1 ? 2 : 1] = nonce;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 647288351, -262972481, false)) > 2 ? 3 : 2] = targetStart;
            nonceCopyArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1755838148, new byte[]{38}, -747977272, -1735535814, false)) > 5 ? 5 : 4] = GCM_IV_LENGTH;
            // Fills the nonce array, which nothing after this reads, since the IV comes from the
            // key.
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, nonceCopyArgs);

            int cipherTextStart = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{26}, 1660016484, -1403647683, 580651233, false)) > 1 ? 1 : 0;
            // Five or six slots; the comparison is written the other way round from `decryptGcm`'s
            // but picks the same way.
            Object[] cipherTextCopyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1065591828, new byte[]{-27}, 658272639, false)) > 6 ? 6 : 5];
            cipherTextCopyArgs[0] = combined;
            cipherTextCopyArgs[1] = GCM_IV_LENGTH;
            cipherTextCopyArgs[2] = cipherText;
            cipherTextCopyArgs[3] = cipherTextStart;
            cipherTextCopyArgs[4] = cipherTextLength;
            // Copies bytes 12 onward; a 28-byte buffer gives a 16-byte cipher text.
            CoreDispatcher.dispatchCall(null, CoreDispatcher.arrayCopyCode, cipherTextCopyArgs);

            // Unlike `encryptWithIv`, this uses the transformation field decoded at class load.
            Cipher cipher = (Cipher) CipherDispatcher.invokeByCode(null, CipherDispatcher.dispatchCode77, new Object[] {IV_TRANSFORMATION});
            Key secretKey = CryptoCodec.ivKey(key);
            // The IV is rebuilt from a fresh `ivKey` call with an empty argument array, matching
            // the way `encryptWithIv` obtained it.
            IvParameterSpec spec = new IvParameterSpec((byte[]) ApiDispatcher.dispatch(CryptoCodec.ivKey(key), ApiDispatcher.dispatchCode65, new Object[0]));
            // mode 2 is decryption
            CipherDispatcher.invokeByCode(cipher, CipherDispatcher.dispatchCode79, new Object[] {2, secretKey, spec});
            // The cipher text goes through in one final call; failures pass through the catch
            // block.
            byte[] decryptedBytes = (byte[]) CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] {cipherText});

            // UTF-8, matching the encoding step in `encryptWithIv`.
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Duplicate of the helper in `ClassInstantiator`: the erased cast lets checked exceptions
     * leave undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Ignores every argument and returns the one-character string "1", so `Integer.parseInt` on
     * its result gives 1 whatever is passed.
     */
    public static String decipher(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decipher(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decipher(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decipher(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decipher(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decipher(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Same constant result; the byte array is never read, so null or empty arrays are accepted.
     */
    public static String decipherString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * The capitalised `Decode` overloads are distinct from the lower-case `decode` ones because
     * Java names are case-sensitive. Each returns "1".
     */
    public static String Decode(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String Decode(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String Decode(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * The overloads differ only in where the byte array sits among the ints, so a call is bound at
     * compile time by argument position. Every version returns "1".
     */
    public static String decode(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decode(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decode(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1"; the boolean is not read either.
     */
    public static String decodeA(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeA(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeB(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeByKeyPair(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeByMask(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBySeed(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytes(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesD(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFifth(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesFifthFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Three overloads share this name, with two, three or four ints after the bytes; all return
     * "1".
     */
    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirst(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesFirstTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourth(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourthFourKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesFourthThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesLast(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesLast(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesMiddle(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecond(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecond(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondFourKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondOfSix(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondThreeKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesSecondTwoKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeBytesThird(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesThird(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdFourKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdThreeKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeBytesThirdTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeBytesThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    /**
     * Returns "1" regardless of the key values, including zero or negative ones.
     */
    public static String decodeC(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeC(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeCode(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeCompact(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeCompact(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeConstant(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeConstant(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeCount(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeD(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeD(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    /**
     * Four-int form with the bytes first; the result is "1".
     */
    public static String decodeDataFirstFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDataFirstThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeDataFirstTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeDataFourthFourKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDataFourthThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeDataKeyPair(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeDataKeyQuad(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDataKeyTriple(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeDataSecondFourKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDataSecondThreeKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeDataSecondTwoKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeDataThirdFourKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeDataThirdThreeKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeDataThirdTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1"; none of the int arguments affects the result.
     */
    public static String decodeE(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeE(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeEmpty(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeEmpty(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeEntry(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeEntry(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeEntry(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeF(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeField(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeField(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeField(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFlag(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFlag(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Three `decodeFourKeys` overloads differ by byte-array position; each returns "1".
     */
    public static String decodeFourKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourKeysBytesThird(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFourSeed(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFourth(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeFromBytesCompact(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeFromBytesFifth(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFromBytesFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeFromBytesFourth(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFromBytesThird(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFromThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeFromThreeKeysAndSeed(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeFromTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    /**
     * Returns "1" for any input.
     */
    public static String decodeG(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeG(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeG(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeH(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeH(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeI(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeI(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeI(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeIndex(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeJ(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeK(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1"; the key ints are not combined or checked.
     */
    public static String decodeKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeKey(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKey(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKey(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyDataKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeKeyDataKeyPair(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyDataKeyTriple(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyed(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKeyFirst(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKeyPair(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyPairDataKey(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeKeyPairDataKeyPair(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeKeyQuad(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeysThenBytes(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyTriple(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeKeyTripleDataKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1" with no work done on the bytes.
     */
    public static String decodeL(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLabel(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLeadingBytes(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLeadingBytes(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLimit(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLimit(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeLiteral(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMark(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMax(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeMessage(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeMiddle(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeMiddleBytes(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1".
     */
    public static String decodeName(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeName(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeNumber1(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeNumber2(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeNumber3(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeNumberOne(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeO(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeP(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeSeeded(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSize(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSize(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeSplitKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeSplitKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeSplitKeys(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    /**
     * Ten `decodeString` overloads differ by argument order and count; every one returns "1".
     */
    public static String decodeString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1".
     */
    public static String decodeTail(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeText(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeText(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decodeThreeKey(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeys(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeThreeSeed(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeThreeSeedBytesLast(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeToken(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeToken(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeTwoKey(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1" for any two keys and bytes.
     */
    public static String decodeTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeTwoSeed(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeValue(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithFourSplitKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithKey(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decodeWithLeadingKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithSplitKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeLeadingKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWithThreeSplitKeys(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decodeWithTwoKeys(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decodeWrappedKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    /**
     * These `decrypt` overloads share a name with `decrypt(String, String)` but take a byte array,
     * ints and a boolean, so a two-string call never binds to them. Each returns "1".
     */
    public static String decrypt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1".
     */
    public static String decryptA(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decryptAfterFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptAfterOneKey(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptAfterThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptAfterTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptAlt(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptB(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptB(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptBetweenKeys(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptC(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptC(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptD(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptE(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decryptF(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptF(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptF(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptFourKey(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1" however many keys are given.
     */
    public static String decryptFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptI(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptK(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptMixedKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decryptMixedString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptOffset(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptPaddedString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decryptShort(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptShortString(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decryptSplit(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptSplitString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    /**
     * `decryptString` has five overloads by argument order; all return "1".
     */
    public static String decryptString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptText(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptThreeKey(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptTrailingString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptTwoKey(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptWithInterleavedKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decryptWithOffset(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptWithOffsetKey(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptWithSalt(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String decryptWithSeed(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decryptWithSeeds(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decryptWithSplitKey(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decryptWithThreeKeys(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String decryptWithTrailingKey(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1".
     */
    public static String deobfuscateString(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String descrambleString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Three `expand` overloads; each returns "1".
     */
    public static String expand(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String expand(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String expand(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1".
     */
    public static String recover(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String resolve(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String resolveText(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Seven `restore` overloads, each returning "1".
     */
    public static String restore(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String restore(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String restore(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String restore(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String restoreString(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String restoreString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Eight `reveal` overloads by byte-array position and key count; all return "1".
     */
    public static String reveal(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String reveal(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String revealString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String revealString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String revealString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1"; the names in this group are used as written.
     */
    public static String STLanoe(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String STLanog(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String STLanoh(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String STLanoi(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String STLanom(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLanon(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String STLanoo(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String STLanop(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1".
     */
    public static String text(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    /**
     * Nine `unmask` overloads; each ignores its arguments and returns "1".
     */
    public static String unmask(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String unmask(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unmask(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String unmask(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unmaskString(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String unmaskString(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unmaskString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unmaskString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unmaskString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unmaskText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    /**
     * Returns "1" for every argument combination.
     */
    public static String unpack(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unpack(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpack(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpackString(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unpackString(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1"; the eight `unscramble` overloads behave identically.
     */
    public static String unscramble(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unscramble(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unscramble(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unscramble(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unscrambleBytesFirst(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unscrambleFourKeys(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unscrambleKeyed(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unscrambleString(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String unscrambleString(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1".
     */
    public static String unseal(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String unseal(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unsealString(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Returns "1".
     */
    public static String unveil(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String unveil(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * Five `unwrap` overloads, the last ones in the class, all returning "1".
     */
    public static String unwrap(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String unwrap(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unwrap(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String unwrap(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1" like every other overload here.
     */
    public static String unwrap(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }
}
