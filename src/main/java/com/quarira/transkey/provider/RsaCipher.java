/*
 * Encrypts a caller's key bytes under a Base64 X.509 public key and packs the result into one
 * length-prefixed string. The class loader installs the Bouncy Castle provider first. rsaEncrypt
 * then builds the public key, encrypts keydata, formats and trims the Base64 ciphertext, and pads
 * it with randomString output. It appends Message after two zero-width-agnostic length fields.
 * Algorithm names, provider name, format, pad and flag values are all decoded at runtime by
 * StringVault, and many calls go through dispatcher ids rather than direct method calls.
 */
package com.quarira.transkey.provider;

import android.util.Base64;

import com.quarira.transkey.StringHelper;
import com.quarira.transkey.StringDecoder;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.RandomSource;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.spongycastle.jce.provider.BouncyCastleProvider;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringVault;
import unnamed.ReflectiveInvoker2;

public class RsaCipher{

    static {
        // Position 1 gives this provider top preference in the JCA list; it runs once at class
        // load, before any KeyFactory or Cipher lookup in rsaEncrypt. If a provider of the same
        // name is already installed, the list is left unchanged.
        Security.insertProviderAt(new BouncyCastleProvider(), 1);
    }

    /**
     * Decoded once at class load; the TAG in rsaEncrypt's failure path is decoded from the same
     * arguments.
     */
    static public final String blankValue = StringVault.decode(new byte[]{}, -1666909683, -409229077, -495830258, -1867230663, false);

    // Builds a string of random lowercase letters and digits
    private static String randomString(int count) {
        // The loop runs from a decoded start index while n is below count, so a count of zero or
        // less yields an empty string. Each pass appends exactly one character, either a letter or
        // a digit, chosen by a coin flip.
        try {
            char c;
            RandomSource rnd = RandomSource.getInstance();

            StringBuffer newstr = new StringBuffer();
            for (int n = Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965, -2094608652, false)) > 1 ? 1 : 0; n < count; n++) {
                if (rnd.nextBoolean()) {
                    // nextInt(26) gives 0..25, and adding 97 maps it onto 'a'..'z'; for example, 3
                    // becomes 100, which is 'd'.
                    c = (char) (rnd.nextInt(26) + 97);
                    // Both the array size and the slot written are chosen by comparing decoded
                    // numbers; the array carries the character to the append call made through
                    // CallDispatcher.
                    Object[] args = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -311867252, 878672024,
                            false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965, -2094608652, false)) > 1
                            ? 1 : 0] = c;
                    CallDispatcher.invoke(newstr, CallDispatcher.appendCharId, args);
                } else {
                    // nextInt(10) gives 0..9, so the boxed int is appended as a single decimal
                    // digit.
                    int digit = rnd.nextInt(10);
                    Object[] args = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -311867252, 878672024,
                            false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965, -2094608652, false)) > 1
                            ? 1 : 0] = digit;
                    ReflectiveInvoker2.invoke(newstr, ReflectiveInvoker2.appendIntId, args);
                }
            }
            // The buffer is turned into the returned String through CallDispatcher rather than a
            // direct toString call.
            return (String) CallDispatcher.invoke(newstr, CallDispatcher.bufferToStringId,
                    new Object[Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965, -2094608652,
                    false)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave unchanged without being declared
            // or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * publicKey is Base64 text of an X.509 key, keydata is the plaintext to encrypt, and Message
     * is appended as-is at the end of the result.
     */
    public static String rsaEncrypt(String publicKey, String Message, byte[] keydata) {
        try {
            // index is used only as the first value handed to the failure-path string builder.
            Integer index = 0;
            StringVault.decode(new byte[0], -313360031, -466741720, -1611506882, -534422947, false);
            StringVault.decode(new byte[0], -313360031, -466741720, -1611506882, -534422947, false);
            StringVault.decode(new byte[0], -313360031, -466741720, -1611506882, -534422947, false);
            try {
                // The algorithm name and the provider name are both decoded at runtime; the
                // provider comes from the same decode call that Cipher.getInstance uses below.
                KeyFactory keyFactory = KeyFactory
                        .getInstance(
                                StringDecoder.decode(StringVault.decode(-1143273350, -1087185666, 210373922, new byte[]{}, false))
                                ,StringHelper.decode((Object) StringVault.decode(new byte[]{}, -642856321, 1615159402, false))
                        );
                // The Base64 flags value is 0 or 1, depending on a decoded comparison.
                X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(publicKey,
                        Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965, -2094608652, false))
                        > 1 ? 1 : 0));
                PublicKey pbKey = keyFactory.generatePublic(x509KeySpec);

                Cipher rsa = Cipher.getInstance(
                        StringDecoder.decode(StringVault.decode(850398783, -181603872, new byte[]{}, -1105962186, 1520456496, false))
                        ,StringHelper.decode((Object) StringVault.decode(new byte[]{}, -642856321, 1615159402, false))
                );

                // The mode is 1 or 0 by a decoded comparison; 1 is the value of
                // Cipher.ENCRYPT_MODE.
                rsa.init(Integer.parseInt(StringVault.decode(new byte[]{}, -311867252, 878672024, false)) > 0 ? 1
                        : 0, pbKey);
                // doFinal processes keydata in one call, so input longer than the cipher accepts
                // throws and ends in the catch below.
                byte[] encodedBytes = rsa.doFinal(keydata);
                String format = StringDecoder.decode(StringVault.decode(439097647, 983211310, new byte[]{-102, -95}, false));
                Object[] formatArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -311867252, 878672024, false))
                        > 0 ? 1 : 0];
                // used both as the argument slot and as the Base64 flags
                int slot = Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965, -2094608652, false)) > 1 ? 1 : 0;
                formatArgs[slot] = Base64.encodeToString(encodedBytes, slot);
                // The Base64 text is put through a decoded format string, and then every
                // occurrence of a decoded substring is replaced with the value decoded by the same
                // call seen at the top of this method.
                String encData = String.format(format, formatArgs)
                        .replace(StringHelper.decode((Object) StringVault.decode(1040828730, new byte[]{-82}, 657775217,
                        -334065046, false)),
                        StringVault.decode(new byte[0], -313360031, -466741720, -1611506882, -534422947, false));

                // The padding fills encData up to 256 characters; for example, 172 characters of
                // encData get 84 random characters. If encData is 256 or longer, the count is
                // non-positive and no padding is added.
                String CMT = randomString(256 - encData.length());

                String encDataLen = String.valueOf(encData.length());
                String encKeyLen = String.valueOf(Message.length());
                int lenEncDataLen = encDataLen.length();
                int lenEncKeyLen = encKeyLen.length();
                // The loop runs (4 or 5, decoded) minus the digit count times, and each pass puts
                // a decoded pad string in front of the value. For example, a width of 4 and "172"
                // gives one pass.
                for (int i = Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965, -2094608652, false)) > 1 ? 1 : 0;
                        i < (Integer.parseInt(StringVault.decode(new byte[]{15}, -1449468894, -612930084, -1879903039, false)) <= 5 ? 4 : 5) - lenEncDataLen;
                        i++) {
                    encDataLen = (new StringBuilder()).insert(Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965,
                            -2094608652, false)) > 1 ? 1 : 0,
                            StringDecoder.decode(StringVault.decode(662334291, new byte[]{-127}, 1337323745, 1912905851,
                            1422206336, false))).append(encDataLen).toString();
                }
                // Pads the Message length the same way, to a decoded width of 3 or 4.
                for (int i = Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965, -2094608652, false)) > 1 ? 1 : 0;
                        i < (Integer.parseInt(StringVault.decode(new byte[]{15}, -1449468894, -612930084, -1879903039, false)) > 3 ? 4 : 3) - lenEncKeyLen;
                        i++) {
                    encKeyLen = (new StringBuilder()).insert(Integer.parseInt(StringVault.decode(new byte[]{20}, 1050943819, -234002965,
                            -2094608652, false)) > 1 ? 1 : 0,
                            StringHelper.decode((Object) StringVault.decode(new byte[]{}, -19031700, -192642999, false))).append(encKeyLen).toString();
                }

                // The layout is padded encData length, encData, random padding, padded Message
                // length, then Message.
                return (new StringBuilder()).insert(0, encDataLen).append(encData).append(CMT).append(encKeyLen).append(Message).toString();
            } catch (Exception e) {
                String TAG = StringVault.decode(new byte[]{}, -1666909683, -409229077, -495830258, -1867230663, false);
                CallDispatcher.invoke(e, CallDispatcher.printStackTraceId, new Object[0]);
                StringBuilder logBuilder = (StringBuilder) ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.insertId, new Object[]{});
                Object[] resultArgs = new Object[2];
                resultArgs[0] = index;
                String message = (String) MethodDispatcher.invoke(e, MethodDispatcher.messageId, new Object[0]);
                logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, CallDispatcher.appendStringId, new Object[]{message});
                DebugLog.logInfo(TAG, (String) CallDispatcher.invoke(logBuilder, CallDispatcher.builderToStringId, new Object[0]));
                StringBuilder resultBuilder = new StringBuilder();
                resultArgs[1] = (String) MethodDispatcher.invoke(e, MethodDispatcher.messageId, new Object[0]);
                return (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(resultBuilder,
                        ApiDispatcher.insertId, resultArgs), CallDispatcher.appendStringId,
                        new Object[]{StringHelper.decode((Object) StringVault.decode(new byte[]{},
                        55359114, -81274523, false))}), CallDispatcher.builderToStringId, new Object[0]);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
