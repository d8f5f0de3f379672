/*
 * Static helpers that encrypt a string into text and decrypt such text back. encrypt converts the
 * input to bytes in a decoded charset and builds a SecretKeySpec from the static key and an
 * IvParameterSpec from the static iv. It then initializes a fresh Cipher and passes the output to
 * encodeToString. decrypt runs the mirror path: it decodes the text, initializes the cipher with
 * its own mode value and rebuilds a String in the same charset. Round trips work only while key,
 * iv and the decoded names stay identical on both paths.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringCipher3 {
    /**
     * Read by encrypt and decrypt on every call, so both must see the same bytes; init checks its
     * length against the cipher.
     */
    public static byte[] iv = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    /**
     * Decoded once at class load. Its bytes in the charset used below become the key, so their
     * count must be a length the chosen algorithm accepts.
     */
    public static String key = StringDecoder.decodeString1(-1672869928, new byte[] {  }, 176076202, 1758778539, false);

    public static String encrypt(String str) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        try {
            Object[] charsetArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-1860826800, 1747922331, -1896691434, new byte[] { 113 }, -276332728, false)) > 0 ? 1 : 0];
            charsetArgs[Integer.parseInt(StringDecoder.decodeString4(557304742, 1458826817, 2041100454, new byte[] { -67 }, false)) > 1 ? 1 : 0] = StringDecoder.decodeString2(-800485758, -444883759, new byte[] {  }, 955049305, false);
            // The plaintext becomes bytes through CallDispatcher with a decoded charset name;
            // decrypt rebuilds the String with that same charset.
            byte[] data = (byte[])CallDispatcher.dispatch(str, CallDispatcher.constant177, charsetArgs);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(StringCipher3.iv);
            Object[] keyCharsetArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-1860826800, 1747922331, -1896691434, new byte[] { 113 }, -276332728, false)) > 0 ? 1 : 0];
            keyCharsetArgs[Integer.parseInt(StringDecoder.decodeString4(557304742, 1458826817, 2041100454, new byte[] { -67 }, false)) > 1 ? 1 : 0] = StringDecoder.decodeString2(-800485758, -444883759, new byte[] {  }, 955049305, false);
            // The key bytes come from the same charset conversion applied to key, paired with a
            // decoded algorithm name.
            SecretKeySpec keySpec = new SecretKeySpec(
                    (byte[])CallDispatcher.dispatch(StringCipher3.key, CallDispatcher.constant177, keyCharsetArgs),
                    StringDecoder.decodeString6(new byte[] {  }, 803200826, 1264747482, -1125896425, false));

            Object[] transformationArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-1860826800, 1747922331, -1896691434, new byte[] { 113 }, -276332728, false)) > 0 ? 1 : 0];
            transformationArgs[Integer.parseInt(StringDecoder.decodeString4(557304742, 1458826817, 2041100454, new byte[] { -67 }, false)) > 1 ? 1 : 0] = StringDecoder.decodeString5(-1321452921, new byte[] {  }, -144167539, false);
            // The Cipher comes from a static dispatcher call given a decoded transformation
            // string, and decrypt requests the same one.
            Cipher cipher = (Cipher)ReflectiveInvoker2.invokeByCode(null, ReflectiveInvoker2.dispatchCode77, transformationArgs);
            // The mode value for init is picked by a decoded comparison; decrypt chooses between
            // other values, 3 or 2.
            int mode = Integer.parseInt(StringDecoder.decodeString3(-1860826800, 1747922331, -1896691434, new byte[] { 113 }, -276332728, false)) > 0 ? 1 : 0;
            // Slots 0 and 1 are chosen by decoded comparisons, while slot 2 always holds the IV.
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(2110068907, new byte[] {  }, 156239133, false)) <= 4 ? 3 : 4];
            initArgs[Integer.parseInt(StringDecoder.decodeString4(557304742, 1458826817, 2041100454, new byte[] { -67 }, false)) > 1 ? 1 : 0] = mode;
            initArgs[Integer.parseInt(StringDecoder.decodeString3(-1860826800, 1747922331, -1896691434, new byte[] { 113 }, -276332728, false)) <= 0 ? 0 : 1] = keySpec;
            initArgs[2] = ivParameterSpec;
            // Init must come before doFinal. Each call builds a fresh Cipher, so no cipher state
            // carries over between calls.
            ReflectiveInvoker2.invokeByCode(cipher, ReflectiveInvoker2.dispatchCode79, initArgs);

            Object[] encodeArgs = new Object[2];
            // doFinal processes the whole input in one step, and its result plus flag 0 goes to
            // encodeToString to produce the returned text.
            encodeArgs[0] = (byte[])CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] { data });
            encodeArgs[1] = 0;
            return (String)ApiInvoker.invoke(null, ApiInvoker.encodeToString, encodeArgs);
        } catch (Throwable undeclared) {
            // The original exception escapes unchanged, so callers still receive the declared
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Undoes encrypt: the text is decoded back to bytes through ApiDispatcher2, then run through a
     * Cipher set up with the same key, IV and transformation.
     */
    public static String decrypt(String str) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        try {
            // flags is picked by a decoded comparison and passed alongside str.
            int flags = Integer.parseInt(StringDecoder.decodeString4(557304742, 1458826817, 2041100454, new byte[] { -67 }, false)) > 1 ? 1 : 0;
            Object[] decodeArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(1971787935, new byte[] {  }, -1235893887, false)) > 1 ? 2 : 1];
            decodeArgs[Integer.parseInt(StringDecoder.decodeString4(557304742, 1458826817, 2041100454, new byte[] { -67 }, false)) > 1 ? 1 : 0] = str;
            decodeArgs[Integer.parseInt(StringDecoder.decodeString3(-1860826800, 1747922331, -1896691434, new byte[] { 113 }, -276332728, false)) > 0 ? 1 : 0] = flags;
            byte[] data = (byte[])ApiDispatcher2.dispatchCall(null, ApiDispatcher2.encodeCode, decodeArgs);

            IvParameterSpec ivParameterSpec = new IvParameterSpec(StringCipher3.iv);

            Object[] keyCharsetArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-1860826800, 1747922331, -1896691434, new byte[] { 113 }, -276332728, false)) > 0 ? 1 : 0];
            keyCharsetArgs[Integer.parseInt(StringDecoder.decodeString4(557304742, 1458826817, 2041100454, new byte[] { -67 }, false)) > 1 ? 1 : 0] = StringDecoder.decodeString2(-800485758, -444883759, new byte[] {  }, 955049305, false);
            SecretKeySpec keySpec = new SecretKeySpec(
                    (byte[])CallDispatcher.dispatch(StringCipher3.key, CallDispatcher.constant177, keyCharsetArgs),
                    StringDecoder.decodeString6(new byte[] {  }, 803200826, 1264747482, -1125896425, false));

            Object[] transformationArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-1860826800, 1747922331, -1896691434, new byte[] { 113 }, -276332728, false)) > 0 ? 1 : 0];
            transformationArgs[Integer.parseInt(StringDecoder.decodeString4(557304742, 1458826817, 2041100454, new byte[] { -67 }, false)) > 1 ? 1 : 0] = StringDecoder.decodeString5(-1321452921, new byte[] {  }, -144167539, false);
            Cipher cipher = (Cipher)ReflectiveInvoker2.invokeByCode(null, ReflectiveInvoker2.dispatchCode77, transformationArgs);

            // Unlike in encrypt, the init slots here are filled in a fixed order: mode, key, IV.
            int mode = Integer.parseInt(StringDecoder.decodeString5(1971787935, new byte[] {  }, -1235893887, false)) > 3 ? 3 : 2;
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(2110068907, new byte[] {  }, 156239133, false)) > 4 ? 4 : 3];
            initArgs[0] = mode;
            initArgs[1] = keySpec;
            initArgs[2] = ivParameterSpec;
            ReflectiveInvoker2.invokeByCode(cipher, ReflectiveInvoker2.dispatchCode79, initArgs);

            // With a wrong key or altered input, doFinal can throw BadPaddingException, which
            // reaches the caller unchanged.
            byte[] decryptBytes = (byte[])CallDispatcher2.invokeByCode(cipher, CallDispatcher2.doFinalCode, new Object[] { data });
            // The output bytes become a String in the same decoded charset that encrypt used for
            // its input.
            return new String(decryptBytes, StringDecoder.decodeString2(-800485758, -444883759, new byte[] {  }, 955049305, false));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
